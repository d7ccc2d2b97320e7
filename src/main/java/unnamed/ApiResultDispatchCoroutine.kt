package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

internal class ApiResultDispatchCoroutine(
    private val vm: CoursesViewModel,
) {
    suspend fun dispatch() {
        when (val result = vm.getRandomQuizQuestionsUseCase.load(false)) {
            is ApiResult.Success -> {
                // The loading flag is cleared on both branches before any effect is sent.
                vm.reduce { it.copy(isLoadingQuiz = false) }
                // An empty question list sends NoQuestions instead of navigating. data is assumed
                // to be a List.
                if ((result.data as List<*>).isEmpty()) {
                    vm.sendEffect { CoursesEffect.NoQuestions }
                } else {
                    vm.sendEffect { CoursesEffect.NavigateToQuizGame(result.data) }
                }
            }
            is ApiResult.Error -> {
                vm.reduce { it.copy(isLoadingQuiz = false) }
                vm.sendEffect { CoursesEffect.ShowError(result) }
            }
        }
    }
}
