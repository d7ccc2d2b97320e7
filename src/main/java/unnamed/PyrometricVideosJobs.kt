package unnamed

import android.content.Context
import androidx.work.WorkInfo
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricTrainerModel
import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// The Prometric course videos (PyrometricVideosViewModel): its actions, state steps, effects and
// coroutines. The state is PyrometricCourseVideosUiState; Init keeps the course title in its
// userId slot and the module id in its diplomaKey slot (StateReducer2's order: r, s, t).

/** What the Prometric videos screen asks of its view model (bt6). */
interface ShotsAction

object ResetState : ShotsAction
object Retry : ShotsAction
object Refresh : ShotsAction
object CloseDialog : ShotsAction
object CloseDownloadDialog : ShotsAction
object CloseRemoveDialog : ShotsAction
object CloseLinkDialog : ShotsAction

/** The screen opened for a course (xs6): r is the title, s the course id, t the module id. */
class Init(@JvmField val r: String, @JvmField val s: String, @JvmField val t: String) : ShotsAction {
    val title: String get() = r
    val courseId: String get() = s
    val moduleId: String get() = t
}

/** Asks to delete a downloaded video (ws6); StateReducer2 shows the confirmation. */
class UpdateDetails(@JvmField val r: Int) : ShotsAction

data class OpenVideo(val videoId: Int) : ShotsAction
data class VideoClick(val videoId: Int) : ShotsAction
data class DownloadVideo(val videoId: Int) : ShotsAction
data class LoadVideo(val videoId: Int) : ShotsAction
data class RemoveVideo(val videoId: Int) : ShotsAction
data class ConfirmLoadVideo(val videoId: Int) : ShotsAction
data class Search(val query: String) : ShotsAction
data class SelectTrainer(val trainerId: Int) : ShotsAction
data class OpenLink(val url: String) : ShotsAction

/** The steps of the offline download that ImpressionsTask reports. */
object PyrometricCourseVideoAction {
    object ShowProgressBar : ShotsAction
    object DismissProgressBar : ShotsAction
    object ShowOfflineDialog : ShotsAction
    data class ShowOfflineConfirmDialog(val videoId: Int) : ShotsAction
    data class OnDownloadCancelled(val videoId: Int) : ShotsAction
}

// ---- the state, as the view model reads it ----

@Suppress("UNCHECKED_CAST")
val PyrometricCourseVideosUiState.allVideos: List<PyrometricVideoModel> get() = videos as List<PyrometricVideoModel>

@Suppress("UNCHECKED_CAST")
val PyrometricCourseVideosUiState.visibleVideos: List<PyrometricVideoModel> get() = filteredVideos as List<PyrometricVideoModel>

@Suppress("UNCHECKED_CAST")
val PyrometricCourseVideosUiState.viewedIds: Set<Int> get() = watchedVideoIds as Set<Int>

@Suppress("UNCHECKED_CAST")
val PyrometricCourseVideosUiState.downloadedIds: Set<Int> get() = downloadedVideoIds as Set<Int>

@Suppress("UNCHECKED_CAST")
val PyrometricCourseVideosUiState.activeDownloads: Set<Int> get() = downloadingVideoIds as Set<Int>

val PyrometricCourseVideosUiState.title: String get() = userId.orEmpty()

val PyrometricCourseVideosUiState.moduleId: String get() = diplomaKey.orEmpty()

/** A copy with the named fields changed. */
fun PyrometricCourseVideosUiState.copyWith(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    videos: List<*> = this.videos,
    filteredVideos: List<*> = this.filteredVideos,
    searchQuery: String? = this.searchQuery,
    selectedVideo: PyrometricVideoModel? = this.selectedVideo,
    errorMessage: String? = this.errorMessage,
    trainers: List<*> = this.trainers,
    selectedTrainerId: Int? = this.selectedTrainerId,
    offlineStatus: Map<*, *> = this.offlineStatus,
    offlineProgress: Map<*, *> = this.offlineProgress,
    downloadingVideoIds: Set<*> = this.downloadingVideoIds,
    downloadedVideoIds: Set<*> = this.downloadedVideoIds,
    isDownloadInfoSheetVisible: Boolean = this.isDownloadInfoSheetVisible,
    pendingDownloadVideoId: Int? = this.pendingDownloadVideoId,
    isDeleteConfirmationVisible: Boolean = this.isDeleteConfirmationVisible,
    pendingDeleteVideoId: Int? = this.pendingDeleteVideoId,
    isInsufficientStorageSheetVisible: Boolean = this.isInsufficientStorageSheetVisible,
    isDeletePartialConfirmationVisible: Boolean = this.isDeletePartialConfirmationVisible,
    pendingDeletePartialVideoId: Int? = this.pendingDeletePartialVideoId,
    isOfflineUnavailableSheetVisible: Boolean = this.isOfflineUnavailableSheetVisible,
    isUnavailableBecauseZoom: Boolean = this.isUnavailableBecauseZoom,
    watchedVideoIds: Set<*> = this.watchedVideoIds,
) = PyrometricCourseVideosUiState(
    isLoading, isRefreshing, userId, courseId, diplomaKey, videos, filteredVideos, searchQuery, selectedVideo,
    errorMessage, trainers, selectedTrainerId, offlineStatus, offlineProgress, downloadingVideoIds, downloadedVideoIds,
    isDownloadInfoSheetVisible, pendingDownloadVideoId, isDeleteConfirmationVisible, pendingDeleteVideoId,
    isInsufficientStorageSheetVisible, isDeletePartialConfirmationVisible, pendingDeletePartialVideoId,
    isOfflineUnavailableSheetVisible, isUnavailableBecauseZoom, watchedVideoIds
)

private typealias VideosStep = (PyrometricCourseVideosUiState) -> PyrometricCourseVideosUiState

/**
 * The steps without an argument: 8 drops the selected video and the error; 9 hides the
 * insufficient-storage sheet; 10, 12 and 13 hide the download sheet (10 and 13 also drop its video);
 * 11 hides the delete confirmation; 14 and 15 hide the partial-delete confirmation; 16 hides the
 * offline-unavailable sheet; 20 ends loading.
 */
class StateUpdate(private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = when (kind) {
        8 -> s.copyWith(selectedVideo = null, errorMessage = null)
        9 -> s.copyWith(isInsufficientStorageSheetVisible = false)
        10, 13 -> s.copyWith(isDownloadInfoSheetVisible = false, pendingDownloadVideoId = null)
        12 -> s.copyWith(isDownloadInfoSheetVisible = false)
        11 -> s.copyWith(isDeleteConfirmationVisible = false, pendingDeleteVideoId = null)
        14, 15 -> s.copyWith(isDeletePartialConfirmationVisible = false, pendingDeletePartialVideoId = null)
        20 -> s.copyWith(isLoading = false, isRefreshing = false)
        else -> s.copyWith(isOfflineUnavailableSheetVisible = false, isUnavailableBecauseZoom = false)
    }
}

/** Loading starts (6); a refresh shows it as refreshing. */
class LoadingUpdate(private val refresh: Boolean, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(isLoading = true, isRefreshing = refresh)
}

/** Init (1) and the delete request (0), through StateReducer2. */
class ActionStateUpdate(private val action: ShotsAction, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = StateReducer2(action, kind).invoke(s) as PyrometricCourseVideosUiState
}

/** Selects the video to play (0 offline, 1 online). */
class VideoStateUpdate(private val video: PyrometricVideoModel, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(selectedVideo = video)
}

/** 6: a search's query and visible list; 5: no videos to show, with the error's message. */
class PairStateUpdate(private val first: Any?, private val second: Any?, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = when (kind) {
        6 -> s.copyWith(searchQuery = (first as Search).query, filteredVideos = second as List<*>)
        else -> s.copyWith(errorMessage = first as String? ?: (second as PyrometricVideosViewModel).context.getString(R.string.error_no_internet))
    }
}

/** A trainer filter's visible list and trainer. */
class ListStateUpdate(private val list: List<PyrometricVideoModel>, private val trainerId: Int?, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(filteredVideos = list, selectedTrainerId = trainerId)
}

/** The watched videos. */
class SetStateUpdate(private val ids: Set<Int>, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(watchedVideoIds = ids)
}

/** Offers to download a video that is not on the device yet. */
class IdStateUpdate(private val videoId: Int, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(isDownloadInfoSheetVisible = true, pendingDownloadVideoId = videoId)
}

/** A link that cannot be played offline: the sheet, and whether it is a Zoom link. */
class FlagStateUpdate(private val isZoom: Boolean, private val kind: Int) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(isOfflineUnavailableSheetVisible = true, isUnavailableBecauseZoom = isZoom)
}

/** Loaded videos: all of them, the visible ones and their trainers. */
class TripleStateUpdate(
    private val videos: List<PyrometricVideoModel>,
    private val visible: List<PyrometricVideoModel>,
    private val trainers: List<PyrometricTrainerModel>,
    private val kind: Int,
) : VideosStep {
    override fun invoke(s: PyrometricCourseVideosUiState) = s.copyWith(videos = videos, filteredVideos = visible, trainers = trainers, errorMessage = null)
}

/** Trainers by name (3). */
class ItemComparator(private val kind: Int) : Comparator<PyrometricTrainerModel> {
    override fun compare(a: PyrometricTrainerModel, b: PyrometricTrainerModel) = a.name.compareTo(b.name, ignoreCase = true)
}

// ---- effects ----

/** Opens the offline player of a downloaded video (2). */
data class PlayOfflineVideo(val videoId: Int, val title: String, val kind: Int)

/** A message for the user: 2 no internet, 3 another download is running, else the given text. */
class MessageEvent(viewModel: PyrometricVideosViewModel, kind: Int, text: String? = null) {
    val message: String = text ?: viewModel.context.getString(
        if (kind == 2) R.string.error_no_internet else R.string.concurrent_download_message
    )
}

// ---- the view model's members that its tasks name ----

val PyrometricVideosViewModel.uiStateFlow get() = uiState

val PyrometricVideosViewModel.downloadWorkManager get() = settingsStore

/** The videos use case and its repository, as LoadCourseVideos names them. */
val PyrometricVideosViewModel.videosDataSource get() = getVideosUseCase

val ScheduleListViewModelFactory.sessionManager get() = repository

fun PyrometricVideosViewModel.updateVideos(videos: List<*>) = updateTrainers(videos.filterIsInstance<PyrometricVideoModel>())

/** loadCachedVideos as LoadCourseVideos calls it, with its continuation. */
fun PyrometricVideosViewModel.loadCachedVideos(moduleId: String, message: String?, completion: te1): Any? =
    (suspend { loadCachedVideos(moduleId, message) }).startCoroutineUninterceptedOrReturn(completion)

fun PyrometricVideosViewModel.showError(message: String) = sendEvent(MessageEvent(this, 0, message))

fun PyrometricVideosViewModel.updateWatchedVideos(watched: Any?) = updateState(SetStateUpdate((watched as List<*>).filterIsInstance<Int>().toSet(), 2))

/**
 * The download states of this view model's diploma from WorkManager's offline downloads: running
 * ones with their progress, finished ones as downloaded; cancelled videos are left out.
 */
class StateListener(private val viewModel: PyrometricVideosViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(infos: Any?) {
        val downloading = LinkedHashSet<Int>()
        val downloaded = LinkedHashSet<Int>()
        val progress = LinkedHashMap<Int, Int>()
        for (info in (infos as List<*>?).orEmpty().filterIsInstance<WorkInfo>()) {
            if ("offline_diploma_key:PYROMETRIC" !in info.tags) continue
            val id = info.tags.firstNotNullOfOrNull { it.removePrefix("offline_video_id:").takeIf { t -> t != it }?.toIntOrNull() } ?: continue
            if (id in viewModel.pendingIds) continue
            when (info.state) {
                WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED -> {
                    downloading += id
                    progress[id] = info.progress.getInt("key_progress", 0)
                }
                WorkInfo.State.SUCCEEDED -> downloaded += id
                else -> {}
            }
        }
        viewModel.updateState {
            copyWith(downloadingVideoIds = downloading, offlineProgress = progress,
                downloadedVideoIds = (downloadedIds.filter { it !in downloading } + downloaded).toSet())
        }
    }
}

// ---- coroutines ----

/** Logs the opening of a course's video list (15). */
class ScopedTask(private val viewModel: PyrometricVideosViewModel, private val title: String, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        Analytics.logEvent("screen_view", mapOf("screen_name" to "pyrometric_videos_screen", "course_title" to title))
    }
}

/** Keeps the watched videos (21). */
class SaveTask(private val viewModel: PyrometricVideosViewModel, private val ids: Set<Int>, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.dataStoreHelper.save("watched_videos_cache_list", ids.toList(), ListSerializer(Int.serializer()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/** Asks to delete a video: a partly downloaded one gets its own confirmation (3). */
class IdTask(private val viewModel: PyrometricVideosViewModel, private val videoId: Int, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        if (ImpressionsTask(2, viewModel, videoId).run() == true) {
            viewModel.updateState { copyWith(isDeletePartialConfirmationVisible = true, pendingDeletePartialVideoId = videoId) }
        } else {
            viewModel.updateState(ActionStateUpdate(UpdateDetails(videoId), 0))
        }
    }
}

/**
 * Loads a course's videos: the first commit's LoadCourseVideos, launched in this coroutine's scope
 * and awaited (the view model names it LoadVideosTask).
 */
class LoadVideosTask(
    private val viewModel: PyrometricVideosViewModel,
    private val refresh: Boolean,
    private val moduleId: String,
    private val courseId: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        coroutineScope { Launcher.launch(this, null, null, LoadCourseVideos(viewModel, refresh, moduleId, courseId, null), 3) }
    }
}

/** Caches a loaded list of videos under its key (LoadCourseVideos launches it). */
class CacheVideosTask(
    private val viewModel: PyrometricVideosViewModel,
    private val key: String,
    private val videos: List<*>,
    completion: te1?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SaveVideosToCache(viewModel, key, videos.filterIsInstance<PyrometricVideoModel>()).run()
}

/** The link of a video's offline file: its own download link, when it has one. */
object DownloadLinks {
    fun resolve(link: String?, key: String, description: String?): String? = link?.takeIf { it.isNotBlank() }
}

/** Whether the device is online. */
object Connectivity {
    fun isAvailable(context: Context) = NetworkUtils.isOnline(context)
}
