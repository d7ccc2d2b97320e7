package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.CommentModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** What the SCP video comments screen asks of VideoCommentsViewModel. */
interface VideoCommentsAction

/** The typed comment's action (CommentTyped). */
interface CommentContent : VideoCommentsAction

/** The screen opened for a video and its user. */
data class CommentsScreenOpened(@JvmField val videoId: String, @JvmField val userId: String) : VideoCommentsAction

/** A tab chosen: 0 the teachers' comments, 1 the students'. */
data class TabSelected(@JvmField val index: Int) : VideoCommentsAction

/** Sending the typed comment, and loading the list again. */
enum class CommentsCommand : VideoCommentsAction { SEND_COMMENT, RELOAD }

/** The comments screen's effects: a comment was sent, and a message to show. */
object CommentSubmitted
data class CommentMessage(val message: String?)

/** The state steps without an argument: 23 starts loading, 24 starts sending, 25 sent (field cleared), 26 not sent. */
class StateChange(private val kind: Int) : (ScpVideoCommentsUiState) -> ScpVideoCommentsUiState {
    override fun invoke(s: ScpVideoCommentsUiState): ScpVideoCommentsUiState = when (kind) {
        23 -> ScpVideoCommentsUiState.copy(s, true, false, null, null, 0, null, null, null, 0xF6)
        24 -> ScpVideoCommentsUiState.copy(s, false, true, null, null, 0, null, null, null, 0xFD)
        25 -> ScpVideoCommentsUiState.copy(s, false, false, null, null, 0, "", null, null, 0xDD)
        else -> ScpVideoCommentsUiState.copy(s, false, false, null, null, 0, null, null, null, 0xFD)
    }
}

/** The state step of an action: 0 takes the opened video and user, 1 the tab, 2 the typed text. */
class VideoCommentsStateReducer(private val action: VideoCommentsAction, private val kind: Int) : (ScpVideoCommentsUiState) -> ScpVideoCommentsUiState {
    override fun invoke(s: ScpVideoCommentsUiState): ScpVideoCommentsUiState = when (kind) {
        0 -> (action as CommentsScreenOpened).let { ScpVideoCommentsUiState.copy(s, false, false, null, null, 0, null, it.videoId, it.userId, 0x3F) }
        1 -> ScpVideoCommentsUiState.copy(s, false, false, null, null, (action as TabSelected).index, null, null, null, 0xEF)
        else -> ScpVideoCommentsUiState.copy(s, false, false, null, null, 0, (action as CommentTyped).text, null, null, 0xDF)
    }
}

/**
 * Loads the comments of the state's video for its tab (0 the teachers', ADMIN; 1 the students', USER)
 * and caches them; a failure shows the cached list, if any, with the error.
 */
class LoadCommentsBlock(
    private val state: ScpVideoCommentsUiState,
    private val viewModel: VideoCommentsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val teacher = state.selectedTabIndex == 0
        when (val result = viewModel.getCommentsUseCase.source.getComments(state.videoId, teacher)) {
            is ApiResult.Success -> {
                viewModel.updateState { ScpVideoCommentsUiState.copy(this, false, false, result.data, null, 0, null, null, null, 0xF2) }
                FetchCommentsFunction(teacher, state.videoId, viewModel, result.data)()
            }
            is ApiResult.Error -> {
                val key = "scp_video_comments_list_${state.videoId}_" + if (teacher) "teacher" else "student"
                val cached = viewModel.dataStoreHelper.request(key, emptyList(), Serializers.listSerializer(CommentModel.serializer())).first()
                viewModel.updateState { ScpVideoCommentsUiState.copy(this, false, false, cached, result.message, 0, null, null, null, 0xF2) }
            }
        }
    }
}

/** The comments screen's analytics parameters, in their order (the pairs' first and second). */
object CommentParams {
    @JvmStatic
    fun linkedMapOf(vararg pairs: k36): LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>().apply { pairs.forEach { put(it.r, it.s) } }
}
