package unnamed

import com.DraviZo.domain.models.firebase.NotificationModel
import kotlin.coroutines.Continuation

/** A view model's background step, chosen by [index] (16: mark a notification as read). */
class CoroutineBranch(private val viewModel: Any?, private val argument: Any?, continuation: Continuation<*>?, private val index: Int) : SuspendTask() {
    override suspend fun run(): Any? {
        when (index) {
            16 -> (viewModel as NotificationsViewModel).markNotificationAsReadUseCase((argument as NotificationModel).id)
        }
        return Unit
    }
}
