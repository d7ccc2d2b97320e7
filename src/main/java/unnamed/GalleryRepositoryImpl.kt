package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import com.DraviZo.domain.models.firebase.GalleryImageModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow

/** The gallery of Firestore's "photos" (GalleryRepositoryImpl). */
interface GalleryRepository {
    fun getGalleryImages(): Flow<List<GalleryImageModel>>
}

/** The gallery photos from Firestore, cached for a day (loadGalleryImages). */
class GalleryRepositoryImpl(
    val database: FirebaseFirestore,
    val store: DataStoreHelper
) : GalleryRepository {
    override fun getGalleryImages(): Flow<List<GalleryImageModel>> = loadGalleryImages()

    companion object {
        /** When the gallery was last fetched. */
        val CACHE_TIMESTAMP_KEY = longPreferencesKey("gallery_images_cache_ts")
    }
}
