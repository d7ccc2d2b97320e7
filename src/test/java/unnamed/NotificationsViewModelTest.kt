/*
 * Loads the notifications screen's view model over a NotificationRepositoryImpl and checks the
 * listed ids. It then clicks the second entry and waits for both the open event and the read flag
 * in Firestore. idleUntil pumps the main looper between steps, since the state only changes as
 * that looper runs.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.DraviZo.domain.models.firebase.NotificationModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notifications screen's view model over the Firestore stand-in, with its use cases as SwitchingProvider builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsViewModelTest {
    /**
     * Built with the constructor; the repository and the read-back below share this one object.
     */
    private val firestore = FirebaseFirestore()

    private fun idleUntil(done: () -> Boolean) {
        // Polls every 20 ms for up to 30 s and returns either way; the assertions after each call
        // report a timeout.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun notificationsLoadAndAClickedOneIsOpenedAndMarkedRead() {
        val repository = NotificationRepositoryImpl(firestore, DataStoreHelper(RuntimeEnvironment.getApplication(), ConnectivityChecker()))
        // Both factories wrap the same repository, so the list and the click act on one store.
        val vm = NotificationsViewModel(NotificationViewModelFactory(repository), NotificationListViewModelFactory(repository))
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as StateStore<DialogState>
        idleUntil { state.value.notifications.isNotEmpty() }
        assertEquals(listOf("n1", "n2"), state.value.notifications.map { it.id })

        // Index 1 is n2.
        vm.onAction(NotificationClickedEvent(1))
        // The first event within 2 s, or null. Its value carries the clicked NotificationModel.
        val effect = runBlocking { withTimeoutOrNull(2_000) { vm.events.first() } } as ShaderFactory?
        assertEquals("n2", (effect?.value as NotificationModel?)?.id)
        // Each call reads Firestore afresh, so the loop sees the write once it lands. The flag is
        // the string "true".
        val isRead = { runBlocking { firestore.collection("allNotification").get().await() }.documents.first { it.id == "n2" }.get("isRead") }
        idleUntil { isRead() == "true" }
        assertEquals("true", isRead())
    }
}
