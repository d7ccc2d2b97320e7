package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.firebase.GalleryImageModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The gallery (Firestore's "photos" through the repository's one-day cache): load runs when the
 * screen enters composition and again on retry or reload; a tapped photo is sent as an effect,
 * which opens it full screen.
 */
class GalleryViewModel(@JvmField val useCase: GalleryViewModelFactory) :
    BaseViewModel<FilterState, GalleryImageModel, Any>(FilterState()) {

    private var loadJob: Job? = null

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            updateState { FilterState.copy(this, true, null, null, 2) }
            useCase.repository.getGalleryImages()
                .catch { e -> updateState { FilterState.copy(this, false, null, e.message ?: e.toString(), 2) } }
                .collect(DispatchCollector(this@GalleryViewModel, 5))
        }
    }

    fun openImage(image: GalleryImageModel) = sendEffect(image)
}
