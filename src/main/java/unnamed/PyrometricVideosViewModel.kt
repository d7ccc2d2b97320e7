/*
 * Drives the pyrometric course videos screen. handleAction maps each user action either to an
 * immediate state change through updateState, or to tasks launched in viewModelScope that load,
 * download, remove or persist videos. The state keeps the full video list and a visible subset.
 * Search, trainer selection and updateTrainers each rebuild the subset from the full list through
 * filterVideos, so the search and trainer filters always apply together. Viewed ids are kept in
 * state and saved again whenever a new id is added.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import java.util.Locale
import java.util.UUID

class PyrometricVideosViewModel(
    getPyrometricCourseListVideosUseCase: ScheduleListViewModelFactory,
    val dataStoreHelper: DataStoreHelper,
    appContext: Context
) : BaseViewModel<PyrometricCourseVideosUiState, Any, Any>(
    PyrometricCourseVideosUiState(
        false, false, "", "", "", emptyList<Any>(), emptyList<Any>(), "", null, null, emptyList<Any>(), null,
        emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptySet<Any>(), emptySet<Any>(), false, null, false, null, false, false,
        null, false, false, emptySet<Any>()
    )
) {

    var sessionId: UUID? = null
    val getVideosUseCase = getPyrometricCourseListVideosUseCase
    val context = appContext
    @JvmField val videoHelper = VideoHelper(appContext, 2)
    val settingsStore = if9.d(appContext)
    val pendingIds = LinkedHashSet<Int>()

    init {
        // Subscribes a StateListener to the settings store at construction, before any action can
        // be handled.
        settingsStore.e().c(ObserverAdapter(StateListener(this, 0), 2))
    }

    companion object {

        // ── Вспомогательная фильтрация (чистая функция) ──────────────

        @JvmStatic
        fun filterVideos(
            videos: List<PyrometricVideoModel>,
            trainerId: Int?,
            query: String
        ): List<PyrometricVideoModel> {
            // Applies the trainer filter first; a null trainerId keeps every trainer. The query is
            // then matched, ignoring case, as a substring of the video name, the video
            // description, the trainer's name, job title and description, and each course name.
            // Example: trainerId 3 and query "Fire" keep only trainer 3's videos in which any of
            // those fields contains "fire".
            val q = query.lowercase()
            return videos
                .filter { trainerId == null || it.trainer?.id == trainerId }
                .filter {
                    // A blank query, empty or whitespace-only, matches every video. A video
                    // without a trainer can only match through its own fields or its course names.
                    q.isBlank()
                            || it.name.lowercase().contains(q)
                            || it.description.lowercase().contains(q)
                            || it.trainer?.name?.lowercase()?.contains(q) == true
                            || it.trainer?.jobTitle?.lowercase()?.contains(q) == true
                            || it.trainer?.description?.lowercase()?.contains(q) == true
                            || it.courses.any { course -> course.name.lowercase().contains(q) }
                }
        }
    }

    /**
     * Each call launches a separate ImpressionsTask, so rapid calls can run concurrently.
     */
    fun loadPage(page: Int) {
        viewModelScope.launch { ImpressionsTask(this@PyrometricVideosViewModel, page, 1).invoke(this) }
    }

    /**
     * Reads only the first emission of the list cached under a per-session key. A non-empty cache
     * goes through updateTrainers so that the current filters apply; an empty cache falls back to
     * a state update that carries the query.
     */
    suspend fun loadCachedVideos(sessionId: String, query: String?) {
        val cachedVideos = dataStoreHelper
            .getValue(
                "pyrometric_course_videos_list_$sessionId",
                emptyList(),
                ListSerializer(PyrometricVideoModel.serializer())
            )
            .first()
        when {
            cachedVideos.isNotEmpty() -> updateTrainers(cachedVideos)
            else -> updateState(PairStateUpdate(query, this, 5))
        }
    }

    /**
     * Ids already viewed are ignored. The new set is written to state before the SaveTask is
     * launched, so the UI does not wait for persistence.
     */
    fun addViewedVideo(videoId: Int) {
        val viewedIds = state.value.viewedIds
        if (!viewedIds.contains(videoId)) {
            val updated = viewedIds + videoId
            updateState(SetStateUpdate(updated, 2))
            viewModelScope.launch { SaveTask(this@PyrometricVideosViewModel, updated, 21).invoke(this) }
        }
    }

    fun handleAction(action: ShotsAction) {
        when (action) {
            is ResetState -> updateState(StateUpdate(8))
            is Init -> {
                // Init starts three independent coroutines and makes one synchronous update; this
                // code does not fix the order in which the coroutines finish.
                viewModelScope.launch { ImpressionsTask(this@PyrometricVideosViewModel).invoke(this) }
                updateState(ActionStateUpdate(action, 1))
                val title = action.title
                viewModelScope.launch { ScopedTask(this@PyrometricVideosViewModel, title, 15).invoke(this) }
                val courseId = action.courseId
                val moduleId = action.moduleId
                // The false flag marks a normal load; Refresh passes true for the same course and
                // module.
                viewModelScope.launch {
                    LoadVideosTask(this@PyrometricVideosViewModel, false, moduleId, courseId).invoke(this)
                }
            }
            Retry -> {
                // Retry reloads the course and module already held in state, not values taken from
                // the action.
                val value = state.value
                val courseId = value.courseId
                val moduleId = value.moduleId
                viewModelScope.launch {
                    LoadVideosTask(this@PyrometricVideosViewModel, false, moduleId, courseId).invoke(this)
                }
            }
            Refresh -> {
                val value = state.value
                val courseId = value.courseId
                val moduleId = value.moduleId
                viewModelScope.launch {
                    LoadVideosTask(this@PyrometricVideosViewModel, true, moduleId, courseId).invoke(this)
                }
            }
            is OpenVideo -> {
                val value = state.value
                // Ищем сначала среди отфильтрованных, а если их нет — во всём списке
                val model = value.visibleVideos.ifEmpty { value.allVideos }.firstOrNull { it.id == action.videoId }
                // An unknown id does nothing. Otherwise the video is marked viewed before the
                // state update and the navigation event.
                if (model != null) {
                    addViewedVideo(action.videoId)
                    updateState(VideoStateUpdate(model, 1))
                    sendEvent(ScreenEvent(19))
                }
            }
            is Search -> {
                val value = state.value
                // Filtering always starts from allVideos, not from the previous visible list, so
                // widening the query brings back videos that an earlier query hid.
                val list = filterVideos(value.allVideos, value.selectedTrainerId, action.query)
                updateState(PairStateUpdate(action, list, 6))
            }
            is SelectTrainer -> {
                val value = state.value
                // Повторный выбор того же тренера снимает фильтр
                val trainerId = if (value.selectedTrainerId == action.trainerId) null else action.trainerId
                // Example: with trainer 5 selected, selecting 5 again gives null, and the list is
                // filtered by the search query alone.
                val list = filterVideos(value.allVideos, trainerId, value.searchQuery)
                updateState(ListStateUpdate(list, trainerId, 1))
            }
            is VideoClick -> {
                val videoId = action.videoId
                val value = state.value
                val title = value.title
                // There are three outcomes. A downloaded video plays offline. Any active download
                // blocks a new one and shows a message. Otherwise the id is recorded through
                // IdStateUpdate.
                if (value.downloadedIds.contains(videoId)) {
                    // This lookup checks allVideos first, the reverse of OpenVideo. The video is
                    // still marked viewed and the play event is still sent even if no model is
                    // found.
                    val model = value.allVideos.firstOrNull { it.id == videoId }
                        ?: value.visibleVideos.firstOrNull { it.id == videoId }
                    if (model != null) {
                        updateState(VideoStateUpdate(model, 0))
                    }
                    addViewedVideo(videoId)
                    sendEvent(PlayOfflineVideo(videoId, title, 2))
                } else if (value.activeDownloads.isNotEmpty()) {
                    sendEvent(MessageEvent(this, 3))
                } else {
                    updateState(IdStateUpdate(videoId, 14))
                }
            }
            is DownloadVideo -> {
                val videoId = action.videoId
                // Without connectivity, the request is refused with a message and a state update,
                // and no task is launched.
                if (!Connectivity.isAvailable(context)) {
                    sendEvent(MessageEvent(this, 2))
                    updateState(StateUpdate(12))
                } else {
                    updateState(StateUpdate(13))
                    viewModelScope.launch { ImpressionsTask(this@PyrometricVideosViewModel, videoId, 0).invoke(this) }
                }
            }
            is LoadVideo -> {
                updateState(StateUpdate(11))
                loadPage(action.videoId)
            }
            CloseDialog -> updateState(StateUpdate(9))
            is UpdateDetails -> updateState(ActionStateUpdate(action, 0))
            CloseDownloadDialog -> updateState(StateUpdate(10))
            is LoadVideo -> {
                updateState(StateUpdate(11))
                loadPage(action.videoId)
            }
            is RemoveVideo -> {
                val videoId = action.videoId
                viewModelScope.launch { IdTask(this@PyrometricVideosViewModel, videoId, 3).invoke(this) }
            }
            CloseRemoveDialog -> updateState(StateUpdate(14))
            is ConfirmLoadVideo -> {
                updateState(StateUpdate(15))
                loadPage(action.videoId)
            }
            is OpenLink -> {
                // Locale.ROOT makes the check independent of the device language. Any URL
                // containing "zoom" in any letter case sets the flag, for example one with "ZOOM"
                // in its host.
                val isZoom = action.url.lowercase(Locale.ROOT).contains("zoom")
                updateState(FlagStateUpdate(isZoom, 5))
            }
            CloseLinkDialog -> updateState(StateUpdate(16))
        }
    }

    fun updateTrainers(videos: List<PyrometricVideoModel>) {
        // Videos without a trainer are skipped. Trainers are deduplicated by id, keeping the first
        // occurrence, before sorting.
        val allTrainers = videos.mapNotNull { it.trainer }.distinctBy { it.id }
        val uniqueTrainers = allTrainers.sortedWith(ItemComparator(3))

        val current = state.value
        // The visible list is rebuilt with the current trainer and query, so new data respects the
        // active filters.
        val visibleVideos = filterVideos(
            videos = videos,
            trainerId = current.selectedTrainerId,
            query = current.searchQuery,
        )
        updateState(TripleStateUpdate(videos, visibleVideos, uniqueTrainers, 1))
    }

}
