/*
 * Posts one comment for the video and user taken from the given UI state, then acts on the
 * ApiResult. On success it logs an analytics event, applies a state change, queues a submitted
 * event and a message carrying the returned data on the view model's event channel, and reloads
 * the comments. On error it logs the failure, applies a different state change and queues the
 * error message.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import com.DraviZo.data.remote.entity.base.ApiResult

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import java.util.UUID

class CommentSender(private val viewModel: VideoCommentsViewModel, private val request: ScpVideoCommentsUiState, private val comment: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = request
        val videoId = currentState.videoId
        UUID.randomUUID().toString()
        val userId = currentState.userId

        // The call suspends until the repository answers, so the branches below run only once the
        // outcome is known.
        val result = (viewModel.addCommentUseCase.repository as CommentRepositoryImpl).addComment(videoId, userId, comment)
        when (result) {
            is ApiResult.Success -> {
                Analytics.logEvent(
                    "send_comment_success",
                    mapOf("video_id" to videoId)
                )
                viewModel.updateState(
                    StateChange(25)
                )
                // Each send runs in its own coroutine on the view model's scope, so invoke does
                // not suspend waiting for the channel to accept the event.
                viewModel.viewModelScope.launch {
                    viewModel.eventChannel.send(
                        CommentSubmitted
                    )
                }
                viewModel.viewModelScope.launch {
                    viewModel.eventChannel.send(CommentMessage(result.data))
                }
                viewModel.loadComments()
            }

            is ApiResult.Error -> {
                // A null error message is logged as "Unknown", while the message event below
                // receives the message as it is, possibly null.
                Analytics.logEvent(
                    "send_comment_failed",
                    mapOf(
                        "video_id" to videoId,
                        "error_message" to (result.message
                            ?: "Unknown")
                    )
                )
                viewModel.updateState(
                    StateChange(26)
                )
                viewModel.viewModelScope.launch {
                    viewModel.eventChannel.send(CommentMessage(result.message))
                }
            }
        }
    }
}
