/*
 * Emits one notification list to the collector per successful run. It first reads the cached list
 * and the last fetch time, and a read error counts as no cache or time zero. A fresh cache is
 * emitted without any network call. Otherwise it fetches the "allNotification" Firestore
 * collection, maps the active documents to NotificationModel and, when the result is non-empty,
 * saves the list and the fetch time back to the cache. If the fetch fails, the cached list is
 * emitted if there is one; otherwise the error is rethrown.
 */
package unnamed

import android.util.Log
import com.DraviZo.domain.models.firebase.NotificationModel
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer
import java.util.Date

internal class ObserveNotificationsFlow(
    private val repository: NotificationRepositoryImpl,
    private val collector: FlowCollector<List<NotificationModel>>
) {
    suspend fun run() {
        // 1. Try to read cached data
        val cachedNotifications: List<NotificationModel>? = try {
            // first() takes only the current cached value, turning the observed stream into a
            // one-shot read.
            repository.cache
                .observe(
                    ListSerializer(NotificationModel.serializer()),
                    "notifications_cache_v1"
                )
                .first()
        } catch (e: Exception) {
            Log.e("NotificationRepository", "observeNotifications: error reading cache", e)
            null
        }

        // 2. Read the last sync time
        val lastFetchTime: Long = try {
            // The default of 0L means the data was never fetched. Zero fails the lastFetchTime > 0
            // test below, which forces a Firestore fetch.
            repository.cache.read<Long>(
                NotificationRepositoryImpl.lastFetchMillisKey,
                0L
            )
                .first()
        } catch (e: Exception) {
            Log.e("NotificationRepository", "observeNotifications: error reading last fetch time", e)
            0L
        }

        // 3. Check if we can skip the Firestore hit
        val now = System.currentTimeMillis()
        // 43200000 ms is 12 hours. A fetch 11 hours ago emits the cache; a fetch 13 hours ago
        // falls through to Firestore.
        if (cachedNotifications != null && lastFetchTime > 0 &&
            (now - lastFetchTime) < 43200000L
        ) {
            // Cache fresh, no network call
            collector.emit(cachedNotifications)
            return
        }

        // 4. Cache older than 12 hours or not present → fetch Firestore
        val fetched = try {
            // await suspends until the query task finishes. A failed query throws into the outer
            // catch, which falls back to the cache.
            val snapshot = repository.firestore
                .collection("allNotification")
                .get()
                .await()

            val notifications =
                snapshot.documents.mapNotNull { doc ->
                    try {
                        // status is compared as text, so both a boolean true and the string "true"
                        // pass. A missing status becomes "false" and the document is dropped.
                        val status = doc.get("status")?.toString() ?: "false"
                        if (status != "true") {
                            null
                        } else {
                            val title = doc.get("title")?.toString() ?: ""
                            val content = doc.get("content")?.toString() ?: ""
                            val createdAt = doc.get("createdAt")?.toString() ?: ""
                            val time = doc.get("time")?.toString() ?: ""
                            val isRead = doc.get("isRead")?.toString() ?: "false"
                            // A Timestamp in createdAt wins over one in time. When neither holds a
                            // Timestamp, the string branches below are used.
                            val timestamp = doc.get("createdAt") as? Timestamp
                                ?: doc.get("time") as? Timestamp

                            // Prefer a Firestore timestamp, then a formattable date string
                            val date = when {
                                // Converts to milliseconds; for example, seconds 1 and nanoseconds
                                // 500000000 give 1000 + 500 = 1500 ms.
                                timestamp != null -> repository.dateFormat.format(
                                    Date(timestamp.seconds * 1000 + timestamp.nanoseconds / 1000000)
                                )
                                // When formatDate returns null, the raw createdAt string is used
                                // as the date.
                                createdAt.isNotBlank() -> repository.formatDate(createdAt) ?: createdAt
                                time.isNotBlank() -> repository.formatDate(time) ?: time
                                else -> ""
                            }

                            // The same date string fills both date arguments. The last argument is
                            // always true here, because inactive documents were already filtered
                            // out.
                            NotificationModel(
                                doc.id,
                                title,
                                content,
                                date,
                                date,
                                isRead == "true",
                                status == "true"
                            )
                        }
                    } catch (e: Exception) {
                        // A per-document catch drops only the bad document, so one malformed entry
                        // doesn't fail the whole list.
                        Log.e("NotificationRepository", "observeNotifications: error mapping doc=" + doc.id, e)
                        null
                    }
                }

            // 5. Update cache and timestamp
            if (notifications.isNotEmpty()) {
                try {
                    repository.cache.save(
                        "notifications_cache_v1",
                        notifications,
                        ListSerializer(NotificationModel.serializer())
                    )
                    // The time is written only after the list saves; if the save throws, the time
                    // is not updated and the next run refetches.
                    repository.cache.write(NotificationRepositoryImpl.lastFetchMillisKey, now)
                } catch (ce: Exception) {
                    // A cache write failure is only logged; the fetched list is still emitted.
                    Log.e("NotificationRepository", "observeNotifications: error saving cache", ce)
                }
            }

            notifications
        } catch (e: Exception) {
            Log.e("NotificationRepository", "observeNotifications: error fetching from firestore", e)
            // On failure, fall back to cache if available, else rethrow
            when {
                cachedNotifications != null -> {
                    collector.emit(cachedNotifications)
                    // return skips the final emit, so the collector receives exactly one list.
                    return
                }
                else -> throw e
            }
        }
        collector.emit(fetched)
    }
}
