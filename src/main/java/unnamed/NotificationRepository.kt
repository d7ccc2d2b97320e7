/*
 * Two members: a stream of the whole notification list, and a suspend call that marks one
 * notification read by id.
 */
package unnamed

import com.DraviZo.domain.models.firebase.NotificationModel
import kotlinx.coroutines.flow.Flow

/** The notifications of Firestore's "allNotification" (NotificationRepositoryImpl). */
interface NotificationRepository {
    fun observeNotifications(): Flow<List<NotificationModel>>

    suspend fun markAsRead(notificationId: String)
}
