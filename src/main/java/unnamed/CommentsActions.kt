package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.CoroutineScope

/** What the pre-work comments screen asks of CommentsViewModel. */
interface CommentsAction

/** The screen opened for a video and its user. */
data class OpenScreenAction(@JvmField val videoId: String, @JvmField val userId: String) : CommentsAction

/** The comment being typed changed. */
data class UpdateInputAction(@JvmField val text: String) : CommentsAction

/** Sends the typed comment (rdb.B). */
class rdb private constructor() : CommentsAction {
    companion object {
        @JvmField
        val B = rdb()
    }
}

/** The state steps of CommentsViewModel without an argument: 10 starts sending, 11 starts loading. */
class ms5(private val kind: Int) : (PreWorkCommentsUiState) -> PreWorkCommentsUiState {
    override fun invoke(state: PreWorkCommentsUiState): PreWorkCommentsUiState = when (kind) {
        10 -> PreWorkCommentsUiState.`copy$default`(state, false, true, null, null, null, null, null, 0x7D)
        else -> PreWorkCommentsUiState.`copy$default`(state, true, false, null, null, null, null, null, 0x76)
    }
}

/** The state step of an action: 0 takes the opened video and user, 1 the typed text. */
class ActionReducer(private val action: CommentsAction, private val kind: Int) : (PreWorkCommentsUiState) -> PreWorkCommentsUiState {
    override fun invoke(state: PreWorkCommentsUiState): PreWorkCommentsUiState = when (kind) {
        0 -> (action as OpenScreenAction).let {
            PreWorkCommentsUiState.`copy$default`(state, false, false, null, null, null, it.videoId, it.userId, 0x1F)
        }
        else -> PreWorkCommentsUiState.`copy$default`(state, false, false, null, null, (action as UpdateInputAction).text, null, null, 0x6F)
    }
}

/** Loads the comments of the state's video; a failure shows its message in place of the list. */
class LoadCommentsTask(
    private val viewModel: CommentsViewModel,
    private val state: PreWorkCommentsUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.getCommentsUseCase(state.videoId)) {
            is ApiResult.Success -> viewModel.updateState {
                PreWorkCommentsUiState.`copy$default`(this as PreWorkCommentsUiState, false, false, result.data, null, null, null, null, 0x7A)
            }
            is ApiResult.Error -> viewModel.updateState {
                PreWorkCommentsUiState.`copy$default`(this as PreWorkCommentsUiState, false, false, null, result.message, null, null, null, 0x76)
            }
        }
    }
}

/** Sends a comment; once saved the field is cleared and the list loaded again, else the message is sent as an effect. */
class SendCommentTask(
    private val viewModel: CommentsViewModel,
    private val state: PreWorkCommentsUiState,
    private val comment: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.addCommentUseCase(state.videoId, state.userId, comment)) {
            is ApiResult.Success -> {
                viewModel.updateState { PreWorkCommentsUiState.`copy$default`(this as PreWorkCommentsUiState, false, false, null, null, "", null, null, 0x6D) }
                viewModel.loadComments()
            }
            is ApiResult.Error -> {
                viewModel.updateState { PreWorkCommentsUiState.`copy$default`(this as PreWorkCommentsUiState, false, false, null, null, null, null, null, 0x7D) }
                viewModel.sendEffect(result.message)
            }
        }
    }
}

/** Loads the comments again (the retry of the error and empty states). */
class CommentsRetry private constructor() : CommentsAction {
    companion object {
        @JvmField
        val B = CommentsRetry()
    }
}
