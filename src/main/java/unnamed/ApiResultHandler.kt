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
        // New questions start a new game: score, mistakes, answers and the sheet are reset.
        is ApiResult.Success -> updateState { QuizState.copy(this as QuizState, false, false, result.data, null, null, 0, 0, emptyMap<Int, Int>(), false, false, 0, null, 0, 7178) }
        is ApiResult.Error -> {
            // Errors both update state and emit a one-time action.
            updateState { QuizState.copy(this as QuizState, false, false, null, null, result.message, 0, 0, null, false, false, 0, null, 0, 8174) }
            emit(QuizEffect.ShowError(result.message))
        }
    }
}

/** The question load that loadQuestions launches. */
class ApiResultHandler(private val viewModel: QuizViewModel, private val forceRefresh: Boolean, completion: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.handleApiResult(forceRefresh)
}
