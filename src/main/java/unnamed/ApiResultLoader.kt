package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.CoroutineScope

/**
 * This is callable as a suspend function of a scope. The scope is not used.
 */
class ApiResultLoader(private val viewModel: PyrometricCoursesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel._randomQuizQuestionsUseCase(grade = true)) {
            is ApiResult.Success -> {
                // Old questions are cleared on every success, including an empty result.
                viewModel.handleEvent { RandomQuizEvent.ClearQuestions }
                if (result.data.isEmpty()) {
                    // An empty list only sets the flag and leaves the questions field as it is.
                    viewModel.updateState { it.copy(isEmptyQuetionList = true) }
                } else {
                    viewModel.updateState { it.copy(questions = result.data, isEmptyQuetionList = false) }
                }
            }
            is ApiResult.Error -> {
                viewModel.handleEvent { RandomQuizEvent.ShowError }
                viewModel.updateState { it.copy(error = result) }
            }
        }
    }
}
