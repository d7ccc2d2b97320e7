package unnamed

import com.DraviZo.domain.models.api.model.PreWorkVideoModel
import com.DraviZo.domain.models.firebase.NotificationModel
import kotlin.coroutines.Continuation

/** A view model's background step, chosen by [index] (16: mark a notification as read). */
class CoroutineBranch(private val viewModel: Any?, private val argument: Any?, continuation: Continuation<*>?, private val index: Int) : SuspendTask() {
    /** A pre-work video's download (20). */
    constructor(viewModel: Any?, video: Any?, videoId: Int, continuation: Continuation<*>?) : this(viewModel, video, continuation, 20)

    override suspend fun run(): Any? {
        when (index) {
            16 -> (viewModel as NotificationsViewModel).markNotificationAsReadUseCase((argument as NotificationModel).id)
            19 -> (viewModel as PreWorkViewModel).saveWatched(argument as Set<*>)
            20 -> (viewModel as PreWorkViewModel).download(argument as PreWorkVideoModel)
        }
        return Unit
    }
}
