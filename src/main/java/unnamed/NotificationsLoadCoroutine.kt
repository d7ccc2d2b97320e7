/*
 * Collects the repository's notification flow once and hands each list to DispatchCollector with
 * kind 10.
 */
package unnamed

import com.DraviZo.domain.models.firebase.NotificationModel
import kotlin.coroutines.cancellation.CancellationException

/** Loads the notifications into NotificationsViewModel's state as the repository sends them. */
class NotificationsLoadCoroutine(private val viewModel: NotificationsViewModel) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        val vm = viewModel as BaseViewModel<DialogState, Any?, Any?>
        try {
            viewModel.observeNotificationsUseCase.repository.observeNotifications().collect(DispatchCollector(viewModel, 10))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.updateState { DialogState.copy(this, false, e.message) }
        }
        return Unit
    }
}
