/*
 * Serves notifications from Firestore, backed by a DataStore cache, and rewrites date strings for
 * display. observeNotifications hands its flow body to ObserveNotificationsFlow along with this
 * repository and the collector. markAsRead writes Firestore first and then patches the cached
 * list. A Firestore failure propagates before the cache is touched, while a cache failure is only
 * logged.
 */
package unnamed

import android.util.Log
import com.DraviZo.domain.models.firebase.NotificationModel
import com.google.firebase.firestore.FirebaseFirestore
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer

class NotificationRepositoryImpl(
    val firestore: FirebaseFirestore,
    val cache: DataStoreHelper
) : NotificationRepository {

    companion object {
        private const val CACHE_KEY = "notifications_cache_v1"
        val lastFetchMillisKey = pk9.e("notifications_last_fetch_millis")
    }

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val dateFormat = SimpleDateFormat("dd/MM/yyyy - hh:mm a", Locale.US)

    // Supported input formats
    private val inputFormats = listOf(
        SimpleDateFormat("dd/MM/yyyy - HH:mm", Locale.US),
        SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)
    )

    /**
     * Tries each input format in order and reformats the first match to 12-hour time, e.g.
     * "05/03/2024 14:30" fails the first format, matches the second and becomes "05/03/2024 -
     * 02:30 PM". Blank or unmatched input yields null.
     */
    fun formatDate(original: String): String? {
        if (original.isBlank()) return null
        for (f in inputFormats) {
            try {
                val date: Date? = f.parse(original)
                if (date != null) return dateFormat.format(date)
            } catch (_: ParseException) {
            }
        }
        return null
    }

    override fun observeNotifications(): Flow<List<NotificationModel>> = flow { ObserveNotificationsFlow(this@NotificationRepositoryImpl, this).run() }

    override suspend fun markAsRead(notificationId: String) {
        // Update Firestore document
        val deviceRef = firestore.collection("allNotification").document(notificationId)
        // A Firestore update on a missing document fails, and await then throws, so the cache step
        // below is skipped.
        deviceRef.update("isRead", "true").await()

        // Update the local cache (DataStore) list if present
        try {
            // first() takes only the current cached value rather than observing changes.
            val cachedJson = cache.getFlow(ListSerializer(NotificationModel.serializer()), CACHE_KEY).first()
            // With no cached list there is nothing to patch.
            if (cachedJson != null) {
                val updated = cachedJson.map { notification ->
                    if (notification.id == notificationId) {
                        notification.copy(isRead = true)
                    } else notification
                }
                // The whole list is written back, and if no id matched it is saved unchanged.
                cache.save(CACHE_KEY, updated, ListSerializer(NotificationModel.serializer()))
            }
        } catch (e: Exception) {
            Log.e("NotificationRepository", "markNotificationAsRead: error updating cache", e)
        }

    }

}
