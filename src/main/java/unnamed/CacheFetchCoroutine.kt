/*
 * Two suspend functions serve a list either from a local data store or from a remote source,
 * emitting exactly one value or throwing. Each reads a cached list and its last-fetch time, and
 * emits the cache when it is younger than a fixed window. Otherwise it fetches and maps the items.
 * A non-empty result is stored together with the current time and then emitted. If the fetch
 * throws, any stale cache is emitted instead, and with no cache the exception propagates to the
 * collector.
 */
package unnamed

import com.DraviZo.domain.models.firebase.BannerModel
import com.DraviZo.domain.models.firebase.FeedbackModel
import com.google.firebase.Timestamp
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import timber.log.Timber

suspend fun fetchBannersCached(service: BannerService, emitter: FlowCollector<List<BannerModel>?>) {
        val ser = service.serializer
        val store = service.dataStore
        var cached: List<BannerModel>? = null
        var last = 0L
        // A failed read leaves cached null, which forces a fetch.
        try { cached = store.getList(ser, "home_banners_cache_v2").first() } catch (e: Exception) {}
        // Defaulting to 0 means a missing timestamp never counts as fresh. For example, a fetch 13
        // hours ago gives 46,800,000 ms, which is not below the window, so the code fetches again.
        try { last = store.get(BannerService.cacheTsKey, 0L).first() } catch (e: Exception) {}
        val now = System.currentTimeMillis()
        // Cached banners stay valid for 12 hours
        val fresh = cached != null && last > 0L && (now - last) < 43200000L
        if (fresh) {
            emitter.emit(cached)
            return
        }
        val fetched = try {
            val resp = service.api.getBanners()
            // A null payload becomes an empty list. That list is emitted but never cached, so the
            // old cache and timestamp survive.
            val list = resp.data ?: emptyList()
            // Any item whose mapping throws is dropped rather than failing the whole list.
            val data = list.mapNotNull { d ->
                try {
                    BannerModel(
                        id = d.id?.toString() ?: "",
                        title = (d.title ?: ""),
                        content = "",
                        createdAt = d.createdAt ?: "",
                        imageUrl = (d.mobile?.url ?: ""),
                        link = "",
                        isActive = true
                    )
                } catch (e: Exception) { null }
            }
            if (data.isNotEmpty()) {
                // Cache write failures are ignored
                try {
                    store.putList("home_banners_cache_v2", data, ser)
                    // The list is written before the timestamp. If only this write fails, the new
                    // list sits beside the old timestamp.
                    store.put(BannerService.cacheTsKey, now)
                } catch (e: Exception) {}
            }
            data
        } catch (e: Exception) {
            // A stale cache is preferred over surfacing the network error.
            if (cached != null) {
                emitter.emit(cached)
                return
            } else {
                throw e
            }
        }
        // This may be an empty list when the API returned no usable items.
        emitter.emit(fetched)
}

suspend fun fetchFeedbackCached(repository: FeedbackRepository, emitter: FlowCollector<List<FeedbackModel>?>) {
        val serializer = repository.serializer
        val dataStore = repository.dataSource

        // 1. Read cached list and last fetch time
        var cachedList: List<FeedbackModel>? = null
        var lastFetch = 0L

        try {
            cachedList = dataStore.getList(serializer, "feedback_cache_v1").first()
        } catch (e: Exception) {
            // Read errors are logged and then behave like an empty cache.
            Timber.tag("FeedbackRepository").e(e)
        }

        try {
            // A missing key yields 0, which the validity check rejects.
            lastFetch = dataStore.get(FeedbackRepository.lastFetchMillisKey, 0L).first()
        } catch (e: Exception) {
            Timber.tag("FeedbackRepository").e(e)
        }

        val now = System.currentTimeMillis()
        // Cached feedback stays valid for 7 days
        val isCacheValid = cachedList != null && lastFetch > 0 && (now - lastFetch) < 604800000L

        if (isCacheValid) {
            Timber.tag("FeedbackRepository").d("feedback from cache")
            emitter.emit(cachedList)
            return
        }

        // 2. Fetch from Firestore if cache invalid
        var result = mutableListOf<FeedbackModel>()
        try {
            // All documents from the query are awaited at once before any filtering.
            val snapshot = repository.firestore.collection("allFeedback").b().get().await()
            val list = snapshot.documents.mapNotNull { document ->
                try {
                    // Only a status that stringifies to exactly "true" passes, and an absent
                    // status is treated as inactive.
                    val status = document.get("status")?.toString() ?: "false"
                    if (status != "true") return@mapNotNull null

                    val title = document.get("title")?.toString() ?: ""
                    val content = document.get("content")?.toString() ?: ""
                    var createdAtStr = document.get("createdAt")?.toString() ?: ""
                    val timeStr = document.get("time")?.toString() ?: ""
                    val imagePath = document.get("imagePath")?.toString() ?: ""

                    // A typed Timestamp in createdAt wins over one in time. String forms are used
                    // only when neither field holds a Timestamp.
                    var createdAtTimestamp = document.get("createdAt") as? Timestamp
                        ?: document.get("time") as? Timestamp

                    val displayDate = if (createdAtTimestamp != null) {
                        // This converts to epoch milliseconds. For example, 100 seconds plus
                        // 500,000,000 nanoseconds gives 100,500 ms.
                        val instant = createdAtTimestamp.seconds * 1000 + createdAtTimestamp.nanoseconds / 1_000_000
                        repository.displayFormat.format(Date(instant))
                    } else if (createdAtStr.isNotBlank()) {
                        // If normalizeDate returns null, the raw string is shown unchanged.
                        FeedbackRepository.normalizeDate(repository, createdAtStr) ?: createdAtStr
                    } else if (timeStr.isNotBlank()) {
                        FeedbackRepository.normalizeDate(repository, timeStr) ?: timeStr
                    } else {
                        ""
                    }

                    FeedbackModel(
                        id = document.id,
                        title = title,
                        content = content,
                        createdAt = displayDate,
                        imagePath = imagePath,
                        isActive = true
                    )
                } catch (e: Exception) {
                    // A document that fails to map is logged and skipped.
                    Timber.tag("FeedbackRepository").e(e)
                    null
                }
            }
            // Whether this list is empty decides if the cache gets rewritten below.
            result.addAll(list)

            // 3. Save to cache
            if (result.isNotEmpty()) {
                try {
                    dataStore.putList("feedback_cache_v1", result, serializer)
                    // The timestamp is written after the list, mirroring the banner path.
                    dataStore.put(FeedbackRepository.lastFetchMillisKey, now)
                    Timber.tag("FeedbackRepository").d("feedback cached")
                } catch (e: Exception) {
                    Timber.tag("FeedbackRepository").e(e)
                }
            }
        } catch (e: Exception) {
            // Any failure in the query or await lands here, while per-document errors were handled
            // above.
            Timber.tag("FeedbackRepository").e(e)
            if (cachedList != null) {
                Timber.tag("FeedbackRepository").d("feedback from stale cache")
                emitter.emit(cachedList) // Fallback to cache on error
                return
            } else {
                throw e
            }
        }
        // The result is emitted even when empty, in which case the previous cache is left
        // untouched.
        emitter.emit(result)
}
