/*
 * Loads random quiz questions for the view model as a suspend lambda. On success it updates the
 * screen state and either reports that there are no questions or navigates to the quiz with the
 * data. On error it updates the state differently and emits the error.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiResultLoader(private val viewModel: PyrometricCoursesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.randomQuizQuestionsUseCase.execute(true)) {
            is ApiResult.Success -> {
                viewModel.updateState { UiActionFunction(6).invoke(this) as ScreenState }
                // An empty successful list is not treated as an error: it gets its own NoQuestions
                // effect.
                if (result.data.isEmpty()) {
                    viewModel.sendEvent { CoursesEffect.NoQuestions }
                } else {
                    viewModel.sendEvent { CoursesEffect.NavigateToQuizGame(result.data) }
                }
            }
            is ApiResult.Error -> {
                viewModel.updateState { UiActionFunction(7).invoke(this) as ScreenState }
                viewModel.sendEvent { CoursesEffect.ShowError(result) }
            }
        }
    }
}
