package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.coroutineScope

// Submits the exam and reports the outcome to the state and as an effect
suspend fun QuizViewModel.refreshResult(force: Boolean, id: Int) {
    val repository = submitScoreUseCase.repository
    val result = coroutineScope { repository.submitScore(id, force) }
    when (result) {
        is ApiResult.Success -> {
            // Success sets attemptExhausted and an error clears it. An exception without a message
            // shows the same fixed text in both state and effect.
            reduce { copy(attemptExhausted = true) }
            sendEffect { QuizEffect.ExamSubmitted }
        }
        is ApiResult.Error -> {
            reduce { copy(attemptExhausted = false, error = result.exception.message ?: "خطأ غير معروف") }
            sendEffect { QuizEffect.ShowError(result.exception.message ?: "خطأ غير معروف") }
        }
    }
}
