/*
 * Loads random quiz questions once and turns the outcome into state and one-off effects on the
 * courses view model. Loading is cleared in both outcomes before any effect is sent, and then the
 * result becomes an error, a no-questions notice or navigation to the quiz game.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ApiResultDispatchCoroutine(
    private val vm: CoursesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.getRandomQuizQuestionsUseCase.load(false)) {
            is ApiResult.Success -> {
                vm.reduce { copy(loading = false) }
                if ((result.data as List<*>).isEmpty()) {
                    vm.sendEffect { CoursesEffect.NoQuestions }
                } else {
                    vm.sendEffect { CoursesEffect.NavigateToQuizGame(result.data) }
                }
            }
            is ApiResult.Error -> {
                vm.reduce { copy(loading = false) }
                vm.sendEffect { CoursesEffect.ShowError(result) }
            }
        }
    }
}
