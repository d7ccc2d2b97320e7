package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.coroutineScope

// Saves the score and reports the outcome to the state and as an effect
suspend fun QuizViewModel.refreshResult(force: Boolean, id: Int) {
    val repository = submitScoreUseCase.repository
    val result = coroutineScope { repository.submitScore(id, force) }
    when (result) {
        is ApiResult.Success -> {
            // A saved score closes the sheet and opens the leaderboard. An error without a message
            // shows the same fixed text in both state and effect.
            reduce { QuizState.copy(this as QuizState, false, false, null, null, null, 0, 0, null, false, false, 0, null, 0, 7678) }
            sendEffect { QuizEffect.ScoreSaved(result.data) }
            navigation.trySend(QuizNavigationEvent.NavigateToLeaderboard)
        }
        is ApiResult.Error -> {
            reduce { QuizState.copy(this as QuizState, false, false, null, null, result.message ?: "خطأ غير معروف", 0, 0, null, false, false, 0, null, 0, 8174) }
            sendEffect { QuizEffect.ShowError(result.message ?: "خطأ غير معروف") }
        }
    }
}

/** The score save that handleAction launches. */
class RefreshResultContinuation(private val viewModel: QuizViewModel, private val id: Int, private val force: Boolean, completion: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.refreshResult(force, id)
}
