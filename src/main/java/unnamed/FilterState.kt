package unnamed

import com.DraviZo.domain.models.firebase.GalleryImageModel

/** The gallery screen's state: loading, the published photos, and the error message. */
data class FilterState(
    @JvmField val loading: Boolean = true,
    @JvmField val images: List<GalleryImageModel> = emptyList(),
    @JvmField val error: String? = null
) : UiState {
    companion object {
        /** copy with a mask: bits 1, 2 and 4 keep loading, images and error from the state. */
        @JvmStatic
        fun copy(state: FilterState, loading: Boolean, images: List<GalleryImageModel>?, error: String?, mask: Int): FilterState =
            FilterState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.images else images.orEmpty(),
                if (mask and 4 != 0) state.error else error
            )
    }
}
