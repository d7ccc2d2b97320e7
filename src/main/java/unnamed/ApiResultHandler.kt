package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

/**
 * Handles ApiResult from RandomQuestionsUseCase
 *
 * ✅ Success -> متعالجة في updateState
 * ✅ Error -> رميها كـ emitAction
 */
suspend fun QuizViewModel.handleApiResult(forceRefresh: Boolean) {
    val result = randomQuestionsUseCase.execute(forceRefresh)
    when (result) {
        is ApiResult.Success -> updateState(SwitchLambda3(result, this, 16))
        is ApiResult.Error -> {
            // Errors both update state and emit a one-time action.
            updateState(ErrorEvent2(result, 5))
            emitAction(ErrorAction(result, 5))
        }
    }
}
