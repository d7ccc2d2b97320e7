package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ResetRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Answers one reset request with status (accepted or rejected): the backend of requestType gets
 * the account's login and the status. On success the screen gets message and the tab reloads; on
 * error it gets the error's message.
 */
class ResetRequestContinuation(
    private val viewModel: ResetRequestsViewModel,
    private val requestType: RequestType,
    private val model: ResetRequestModel,
    private val status: String,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // PreWork accounts are known by their serial, the others by their academy id.
        val login = if (requestType == RequestType.PreWork) model.user.serialId.orEmpty() else model.user.academyId
        when (val result = viewModel.updateResetRequestUseCase.repository.updateResetRequest(requestType, login, status)) {
            is ApiResult.Success -> {
                viewModel.sendEffect(message)
                viewModel.loadRequestsByType(requestType)
            }
            is ApiResult.Error -> viewModel.sendEffect(result.message)
        }
    }
}
