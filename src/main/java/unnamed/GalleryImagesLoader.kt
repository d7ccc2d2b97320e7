/*
 * Builds a cold flow that emits at most one gallery image list per collection. It reads a cached
 * list and its timestamp from store and emits the cache if it is fresh. Otherwise it queries the
 * remote photos collection, keeps documents whose status reads "true" and caches a non-empty
 * result with the current time. Cache read and write failures are recorded through LogEvents and
 * treated as a missing cache. A failed fetch falls back to any stale cache before rethrowing.
 */
package unnamed

import com.DraviZo.domain.models.firebase.GalleryImageModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

public fun GalleryRepositoryImpl.loadGalleryImages(): Flow<List<GalleryImageModel>> = flow {
    // Load cached images
    val cached = try {
        store.readObject(
            SerializerHelper.listSerializer(GalleryImageModel.serializer()),
            "gallery_images_cache_v1"
        ).first()
    } catch (e: Exception) {
        Logger.tag("GalleryRepository")
        LogEvents.record()
        null
    }
    
    // Get timestamp
    val ts = try {
        store.item(GalleryRepositoryImpl.CACHE_TIMESTAMP_KEY, 0L).first()
    } catch (e: Exception) {
        Logger.tag("GalleryRepository")
        LogEvents.record()
        0L
    }
    
    // Example: a timestamp written 3,600,000 ms earlier gives now - ts = 3,600,000, below the
    // limit, so the cache is emitted and nothing is fetched.
    val now = System.currentTimeMillis()
    
    // Return cached if fresh (younger than one day)
    if (cached != null && ts > 0 && (now - ts) < 86_400_000L) {
        emit(cached)
        return@flow
    }
    
    // Fetch from the remote "photos" collection
    val items = mutableListOf<GalleryImageModel>()
    try {
        val task = database.collection("photos")
            .query()
            .get()
        val snapshot = TaskAwait.await(task) as DataSnapshot
        snapshot.documents().forEach { doc ->
            val active = doc.getField("status")?.toString() ?: "false"
            if (active == "true") {
                // Missing text fields become empty strings instead of dropping the document.
                val createdAt = doc.getField("createdAt")?.toString() ?: ""
                val image = doc.getField("image")?.toString() ?: ""
                val title = doc.getField("title")?.toString() ?: ""
                items.add(
                    GalleryImageModel(
                        doc.getKeyPath(),
                        createdAt,
                        image,
                        title,
                        active == "true"
                    )
                )
            }
        }
        
        // Cache
        if (items.isNotEmpty()) {
            // List and timestamp share the same now; an empty result is never cached, so the next
            // collection fetches again.
            try {
                store.writeObject(
                    "gallery_images_cache_v1",
                    items,
                    SerializerHelper.listSerializer(GalleryImageModel.serializer())
                )
                store.write(GalleryRepositoryImpl.CACHE_TIMESTAMP_KEY, now)
            } catch (e: Exception) {
                Logger.tag("GalleryRepository")
                LogEvents.record()
            }
        }
    } catch (e: Exception) {
        Logger.tag("GalleryRepository")
        LogEvents.record()
        // A stale cache is preferred over an error; with no cache, the exception reaches the
        // collector.
        if (cached != null) { emit(cached); return@flow }
        throw e
    }
    // An empty list is emitted when the fetch succeeds but no document is active.
    emit(items)
}
