package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.mapper.toDomain
import kotlinx.coroutines.launch

/** A quality the live stream offers: its name and the address that plays it. */
data class QualityFilter(@JvmField val name: String, @JvmField val url: String)

/** The live stream screen's state: the address playing, the qualities offered, and the load's progress and error. */
data class VideoStreamState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val streamUrl: String? = null,
    @JvmField val currentQualityName: String = AUTO_QUALITY,
    @JvmField val availableQualities: List<QualityFilter> = emptyList(),
    @JvmField val errorMessage: String? = null,
) : MediaUrlState(streamUrl)

/** The stream's own address, which the player adapts itself. */
const val AUTO_QUALITY = "Auto"

/** Asks the live stream to play its own (Auto) address again. */
class QualityAutoEvent

/**
 * The live stream (SCP backend): loaded when the screen sends the load event (EmptyValue); the
 * qualities are the stream's own address (Auto) and each quality address the backend returns.
 */
class VideoStreamViewModel(@JvmField val api: ApiService) :
    BaseViewModel<VideoStreamState, Any, Any>(VideoStreamState()) {

    /** The screen's load event (SuspendAction 16 sends EmptyValue) loads the stream. */
    fun onEvent(event: Any?) {
        if (event is EmptyValue) loadStream()
    }

    override fun handleEvent(event: Any) = onEvent(event)

    /** Back to the stream's own address (QualityAutoEvent); the player resumes at the saved position. */
    fun emit(event: QualityAutoEvent) {
        val auto = currentState.availableQualities.firstOrNull { it.name == AUTO_QUALITY } ?: return
        updateState { copy(currentQualityName = auto.name, streamUrl = auto.url) }
    }

    private fun loadStream() {
        updateState { copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            try {
                val stream = api.getVideoStream(LIVE_STREAM_ID).data?.toDomain()
                    ?: throw IllegalStateException("No live stream")
                val qualities = listOf(
                    AUTO_QUALITY to (stream.streamingUrl ?: stream.highQualityUrl),
                    "1080p" to stream.fullHdQualityUrl,
                    "720p" to stream.mediumQualityUrl,
                    "480p" to stream.lowQualityUrl,
                ).mapNotNull { (name, url) -> if (url.isNullOrEmpty()) null else QualityFilter(name, url) }
                val first = qualities.firstOrNull()
                updateState {
                    copy(isLoading = false, streamUrl = first?.url, currentQualityName = first?.name ?: AUTO_QUALITY, availableQualities = qualities)
                }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, errorMessage = e.message ?: e.toString()) }
            }
        }
    }

    companion object {
        /** The live stream's id on the backend. */
        const val LIVE_STREAM_ID = "cd3ecedd-276a-446b-b90e-d05285b5a022"
    }
}
