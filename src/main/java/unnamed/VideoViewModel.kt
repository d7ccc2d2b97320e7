package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.VideoModel
import kotlinx.coroutines.launch

/** The free videos screen's state: the list, the video chosen to play, and the load's progress and error. */
data class VideoState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val videos: List<VideoModel> = emptyList(),
    @JvmField val video: VideoModel? = null,
    @JvmField val errorMessage: String? = null
)

/**
 * The free videos (SCP backend), loaded when the view model is made. The free videos screen and
 * PlayVideoScreen share it: the one chooses the video, the other plays it.
 */
class VideoViewModel(@JvmField val freeVideos: FreeVideoViewModelFactory) :
    BaseViewModel<VideoState, Any, Any>(VideoState()) {

    init {
        loadVideos()
    }

    fun loadVideos() {
        updateState { copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            try {
                val videos = freeVideos.repository.api.getVideos().data.orEmpty().map { it.toDomain() }
                updateState { copy(isLoading = false, videos = videos) }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, errorMessage = e.message ?: e.toString()) }
            }
        }
    }

    fun selectVideo(video: VideoModel) = updateState { copy(video = video) }
}
