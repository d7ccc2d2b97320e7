/*
 * Loads the leaderboard through the view model's leaderboard repository and writes the outcome
 * into the quiz state. run simply calls load, which wraps getLeaderboard in apiCall. On success
 * the state gets the list and the user's standing; on error the message goes into the state and a
 * ShowError effect is also sent.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

class NotesLoadCoroutine(
    private val viewModel: QuizViewModel,
    private val refresh: Boolean,
) : LaunchBlock() {
    constructor(viewModel: QuizViewModel, refresh: Boolean, completion: Any?) : this(viewModel, refresh)

    override suspend fun run() = load()

    suspend fun load() {
        val repository = viewModel.leaderboardUseCase.repository
        // refresh is handed unchanged to getLeaderboard.
        when (val result = apiCall { repository.getLeaderboard(refresh) }) {
            // The first ten entries, and the user's own rank, name and score.
            is ApiResult.Success -> viewModel.updateState { QuizState.copy(this as QuizState, false, false, null, result.data.leaderboardList.take(10), null, 0, 0, null, false, false, result.data.currentUserRank, result.data.currentUserName, result.data.currentUserScore, 998) }
            is ApiResult.Error -> {
                // The rank and score slots are reset to 0 and the name slot to null, so values
                // from an earlier success do not survive a failed load; the state changes before
                // the error effect is sent.
                viewModel.updateState { QuizState.copy(this as QuizState, false, false, null, null, result.message, 0, 0, null, false, false, 0, null, 0, 8174) }
                viewModel.sendEvent(QuizEffect.ShowError(result.message))
            }
        }
    }
}
