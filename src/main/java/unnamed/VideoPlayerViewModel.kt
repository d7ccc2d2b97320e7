package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.ZoomVideoModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Zoom recordings of an SCP diploma (ZoomListScpScreen and PlayZoomVideoOnlineScreen, which
 * shares this view model through the list's back-stack entry): [videos] of the id the list was
 * opened for, [selectedVideo] the one being played.
 */
class VideoPlayerState(
    @JvmField val loading: Boolean = false,
    @JvmField val videos: List<ZoomVideoModel> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val selectedVideo: ZoomVideoModel? = null,
    @JvmField val id: String? = null,
    @JvmField val position: Long = 0L,
    /** Days since the SCP account was made (ScpAccountAgeCheck); 999 while unknown. */
    @JvmField val usageCount: Long = 999L,
) {
    companion object {
        /** A copy in which every field whose bit (1 for loading … 32 for position) is set in [mask] keeps its value; the account's age is kept. */
        @JvmStatic
        fun copy(s: VideoPlayerState, loading: Boolean, videos: List<ZoomVideoModel>?, error: String?, selectedVideo: ZoomVideoModel?,
                 id: String?, position: Long, mask: Int) = VideoPlayerState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.videos else videos.orEmpty(),
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.selectedVideo else selectedVideo,
            if (mask and 16 != 0) s.id else id,
            if (mask and 32 != 0) s.position else position,
            s.usageCount,
        )
    }
}

/** The account-age step of ScpAccountAgeCheck (kind 5): the state with the account's age in days. */
class GestureEventsReducer(private val days: Long, private val kind: Int) : (VideoPlayerState) -> VideoPlayerState {
    override fun invoke(state: VideoPlayerState) = VideoPlayerState(state.loading, state.videos, state.error, state.selectedVideo, state.id, state.position, days)
}

/** Lists the Zoom recordings of the id ([text]) the screen was opened for. */
class TextEvent(@JvmField val text: String)

/** Plays a recording of the list. */
class ZoomVideoSelected(@JvmField val video: ZoomVideoModel)

/** The effect that opens the player of the selected recording. */
object OpenZoomPlayer

class VideoPlayerViewModel(
    private val zoomVideosUseCase: SettingsViewModelFactory,
    /** The stored SCP login, which ScpAccountAgeCheck reads the account's creation date from. */
    @JvmField val dataStoreHelper: DataStoreHelper,
) : ViewModel() {
    private val mutableState = MutableStateFlow(VideoPlayerState())

    @JvmField
    val state: StateFlow<VideoPlayerState> = mutableState

    /** The same state under the name the player screen reads it by. */
    @JvmField
    val uiState: StateFlow<VideoPlayerState> = mutableState

    private val effects = Channel<Any>(Channel.UNLIMITED)

    /** One-off effects (OpenZoomPlayer), each delivered to one collector. */
    @JvmField
    val events: Flow<Any> = effects.receiveAsFlow()

    fun setState(reducer: (VideoPlayerState) -> VideoPlayerState) = mutableState.update(reducer)

    /** The same step under the name ScpAccountAgeCheck calls it by. */
    fun updateState(reducer: (VideoPlayerState) -> VideoPlayerState) = setState(reducer)

    init {
        // The empty list's message depends on the account's age, read once when the list opens.
        viewModelScope.launch { ScpAccountAgeCheck(this@VideoPlayerViewModel).check() }
    }

    fun sendEvent(event: Any) {
        when (event) {
            is TextEvent -> load(event.text)
            is ZoomVideoSelected -> {
                setState { VideoPlayerState.copy(it, false, null, null, event.video, null, 0L, 55) }
                effects.trySend(OpenZoomPlayer)
            }
        }
    }

    /** Loading shows until the list or the error arrives; the list of an id is loaded again on each opening. */
    private fun load(id: String) {
        setState { VideoPlayerState.copy(it, true, null, null, null, id, 0L, 42) }
        viewModelScope.launch {
            val result = try {
                val response = zoomVideosUseCase.repository.api.getZoomVideos(id)
                response.data?.map { it.toDomain() } ?: throw IllegalStateException(response.msg ?: "No data found")
            } catch (e: Exception) {
                setState { VideoPlayerState.copy(it, false, null, e.message ?: e.toString(), null, null, 0L, 58) }
                return@launch
            }
            setState { VideoPlayerState.copy(it, false, result, null, null, null, 0L, 56) }
        }
    }
}
