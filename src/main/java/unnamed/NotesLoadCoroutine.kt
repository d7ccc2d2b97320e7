package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

class NotesLoadCoroutine(
    private val viewModel: QuizViewModel,
    private val refresh: Boolean,
) {
    suspend fun load() {
        val repository = viewModel.leaderboardUseCase.repository
        when (val result = apiCall { repository.getLeaderboard(refresh) }) {
            is ApiResult.Success -> viewModel.updateState { it.toNotesLoadedState(result) }
            is ApiResult.Error -> {
                // On failure the state gets a user message first, then an error event is also
                // sent.
                viewModel.updateState { it.notesError(result.toUserMessage()) }
                viewModel.sendEvent { it.errorEvents(result) }
            }
        }
    }
}
