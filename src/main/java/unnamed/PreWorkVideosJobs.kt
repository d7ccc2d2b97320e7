package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toModel
import com.DraviZo.domain.models.api.model.PreWorkVideoModel
import com.DraviZo.utility.constant.Constant
import com.DraviZo.utility.extension.offline.OfflineVideoDownloadWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ---- the pre-work video list's events (VideoClicked is the list's click) ----

class ResetEvent : VideoEvent
/** The screen opened for an id; autoPlay is the offline flag (the cached list is shown). */
open class ScreenOpenedEvent(@JvmField val userId: String, @JvmField val autoPlay: Boolean) : VideoEvent
/** The list screen's load on opening (SuspendActionLambda 12): its id and whether it is offline. */
class PreWorkLoadEvent(id: String, offline: Boolean) : ScreenOpenedEvent(id, offline)
enum class RefreshEvents : VideoEvent { REFRESH }
enum class ReloadEvents : VideoEvent { RELOAD }
class SearchEvent(@JvmField val query: String) : VideoEvent
/** A tap on a video's offline button: plays a downloaded one, else offers its download. */
class OpenVideoEvent(@JvmField val videoId: Int) : VideoEvent
class DownloadVideoEvent(@JvmField val videoId: Int) : VideoEvent
/** Confirms deleting a downloaded (or downloading) video. */
class VideoActionEvent(@JvmField val videoId: Int) : VideoEvent
enum class DismissEvents : VideoEvent { DISMISS }
/** Asks to delete a downloaded video: shows the delete confirmation. */
class OptionSelectedEvent(@JvmField val videoId: Int) : VideoEvent
enum class Cache : VideoEvent { RESET }
enum class CloseEvents : VideoEvent { CLOSE }
object LogoutConfirmed : VideoEvent
enum class HideEvents : VideoEvent { HIDE }
/** A tap on a video's delete button: a partly downloaded one gets its own confirmation. */
class VideoTaskEvent(@JvmField val videoId: Int) : VideoEvent
/** Confirms deleting a partly downloaded video. */
class VideoRetryEvent(@JvmField val videoId: Int) : VideoEvent
class LinkEvent(@JvmField val link: String) : VideoEvent
enum class ShowEvents : VideoEvent { SHOW }

class PreWorkViewModelCompanion

// ---- effects ----

/** 9 opens the online player of the selected video; 8 tells that the search found nothing. */
data class OneTimeEventFactory(val kind: Int)

/** Opens the offline player of a downloaded video. */
class VideoEventFactory(@JvmField val videoId: Int, viewModel: PreWorkViewModel, kind: Int)

/** A message: another download is running. */
class ViewModelEventFactory(viewModel: PreWorkViewModel, kind: Int) {
    @JvmField val message: String = viewModel.appContext.getString(R.string.concurrent_download_message)
}

/** A message: 5 the download was removed; 6 the video has no download link. */
class ViewModelEvent(viewModel: PreWorkViewModel, kind: Int) {
    @JvmField val message: String = viewModel.appContext.getString(if (kind == 5) R.string.download_removed else R.string.download_link_unavailable)
}

/** 10: the pre-work login was dropped; the screen goes back to the login. */
data class IndexedEvent(val kind: Int)

// ---- state steps ----

private typealias PreWorkStep = (PreWorkVideosUiState) -> PreWorkVideosUiState

/**
 * The steps without an argument: 14 drops the selected video and the error; 15 shows the logout
 * dialog; 16 hides the partial-delete confirmation; 17 and 21 hide the download sheet (21 also
 * drops its video); 18 hides the offline-unavailable sheet; 19 and 22 hide the delete confirmation;
 * 20 hides the insufficient-storage sheet; 23 hides the logout dialog.
 */
class StateReducerPreWork(private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = when (kind) {
        14 -> s.copy(selectedVideo = null, errorMessage = null)
        15 -> s.copy(showLogoutDialog = true)
        16 -> s.copy(isDeletePartialConfirmationVisible = false, pendingDeletePartialVideoId = null)
        17 -> s.copy(isDownloadInfoSheetVisible = false)
        21 -> s.copy(isDownloadInfoSheetVisible = false, pendingDownloadVideoId = null)
        18 -> s.copy(isOfflineUnavailableSheetVisible = false, isUnavailableBecauseZoom = false)
        19, 22 -> s.copy(isDeleteConfirmationVisible = false, pendingDeleteVideoId = null)
        20 -> s.copy(isInsufficientStorageSheetVisible = false)
        else -> s.copy(showLogoutDialog = false)
    }
}

/** After the logout (27): the logout dialog is hidden. */
class IndexedStateUpdate(private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(showLogoutDialog = false)
}

/** 0: the screen's user; 1: the delete confirmation of the chosen video. */
class EventStateReducer(private val event: VideoEvent, private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = if (kind == 0) s.copy(userId = (event as ScreenOpenedEvent).userId)
    else s.copy(isDeleteConfirmationVisible = true, pendingDeleteVideoId = (event as OptionSelectedEvent).videoId)
}

/** The watched videos. */
class SetStateReducer(private val ids: Set<*>, private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(watchedVideoIds = ids)
}

/** Selects the video to play (0 offline, 1 online). */
class VideoStateReducer(private val video: PreWorkVideoModel, private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(selectedVideo = video)
}

/** The search query and the videos it keeps. */
class PairStateReducer(private val kind: Int, private val query: String, private val list: List<*>) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(searchQuery = query, filteredVideos = list)
}

/** Offers a video's download (9). */
class IdStateReducer(private val videoId: Int, private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(isDownloadInfoSheetVisible = true, pendingDownloadVideoId = videoId)
}

/** A cancelled or deleted video (12): no longer downloading nor downloaded. */
class IntStateUpdate(private val videoId: Int, private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(
        downloadingVideoIds = s.downloadingVideoIds - videoId, downloadedVideoIds = s.downloadedVideoIds - videoId,
        offlineProgress = s.offlineProgress - videoId)
}

/** A link that can't be played offline (3): the sheet, and whether it is a zoom link. */
class FlagStateReducer(private val isZoom: Boolean, private val kind: Int) : PreWorkStep {
    override fun invoke(s: PreWorkVideosUiState) = s.copy(isOfflineUnavailableSheetVisible = true, isUnavailableBecauseZoom = isZoom)
}

/** A copy with the named fields changed; error sets the error message from a failed result. */
fun PreWorkVideosUiState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, userId: String = this.userId,
    videos: List<*> = this.videos, filteredVideos: List<*> = this.filteredVideos, searchQuery: String = this.searchQuery,
    selectedVideo: PreWorkVideoModel? = this.selectedVideo, errorMessage: String? = this.errorMessage,
    offlineStatus: Map<*, *> = this.offlineStatus, offlineProgress: Map<*, *> = this.offlineProgress,
    downloadingVideoIds: Set<*> = this.downloadingVideoIds, downloadedVideoIds: Set<*> = this.downloadedVideoIds,
    isDownloadInfoSheetVisible: Boolean = this.isDownloadInfoSheetVisible, pendingDownloadVideoId: Int? = this.pendingDownloadVideoId,
    isDeleteConfirmationVisible: Boolean = this.isDeleteConfirmationVisible, pendingDeleteVideoId: Int? = this.pendingDeleteVideoId,
    showLogoutDialog: Boolean = this.showLogoutDialog, isInsufficientStorageSheetVisible: Boolean = this.isInsufficientStorageSheetVisible,
    isDeletePartialConfirmationVisible: Boolean = this.isDeletePartialConfirmationVisible,
    pendingDeletePartialVideoId: Int? = this.pendingDeletePartialVideoId,
    isOfflineUnavailableSheetVisible: Boolean = this.isOfflineUnavailableSheetVisible,
    isUnavailableBecauseZoom: Boolean = this.isUnavailableBecauseZoom, watchedVideoIds: Set<*> = this.watchedVideoIds,
    error: ApiResult.Error? = null,
) = PreWorkVideosUiState(isLoading, isRefreshing, userId, videos, filteredVideos, searchQuery, selectedVideo,
    error?.message ?: errorMessage, offlineStatus, offlineProgress, downloadingVideoIds, downloadedVideoIds,
    isDownloadInfoSheetVisible, pendingDownloadVideoId, isDeleteConfirmationVisible, pendingDeleteVideoId, showLogoutDialog,
    isInsufficientStorageSheetVisible, isDeletePartialConfirmationVisible, pendingDeletePartialVideoId,
    isOfflineUnavailableSheetVisible, isUnavailableBecauseZoom, watchedVideoIds)

/** The search query the list is filtered by. */
val PreWorkVideosUiState.filter: String get() = searchQuery

// ---- the view model's members that its tasks name ----

val PreWorkViewModel.preferenceStore get() = dataStoreHelper
val PreWorkViewModel.downloadManager get() = analytics
val PreWorkViewModel.diplomaKey get() = screenTag
val PreWorkViewModel.workManager get() = sessionManager
val PreWorkViewModel.cancelledVideoIds: MutableSet<Int> @Suppress("UNCHECKED_CAST") get() = selectedIds as MutableSet<Int>
/** The offline flag of the screen's opening (kept as autoPlay): the cached list is shown. */
val PreWorkViewModel.useCachedVideos get() = autoPlay
fun PreWorkViewModel.filterVideos(query: String, videos: List<PreWorkVideoModel>): List<PreWorkVideoModel> =
    @Suppress("UNCHECKED_CAST") (PreWorkViewModel.filterVideos(query, videos) as List<PreWorkVideoModel>)
suspend fun PreWorkViewModel.cacheVideos(videos: List<PreWorkVideoModel>) =
    dataStoreHelper.save("pre_work_courses_cache_list", videos, ListSerializer(PreWorkVideoModel.serializer()))

fun VideoHelper.removeDownload(videoId: Int, diplomaKey: String) = delete(videoId, diplomaKey)

typealias VideoFiles = OfflineVideoFiles

/** The pre-work videos of a course from the backend, as the app's models. */
class PreWorkVideosRepository(val api: ApiService) {
    suspend fun getPreWorkVideos(courseId: String): ApiResult<List<PreWorkVideoModel>?> =
        when (val r = apiCall { api.getPreWorkVideos(courseId) }) {
            is ApiResult.Success -> ApiResult.Success(r.data.data?.map { it.toModel() })
            is ApiResult.Error -> ApiResult.Error(r.message, r.code)
        }
}

class GetPreWorkVideosUseCase(@JvmField val repository: PreWorkVideosRepository)

// ---- suspend calls with the caller's own continuation (a state machine's labels) ----

fun DataStoreHelper.remove(name: String, continuation: Continuation<Any?>): Any? =
    suspend { remove(name) }.startCoroutineUninterceptedOrReturn(continuation)

fun <T> DataStoreHelper.put(key: Preferences.Key<T>, value: T, continuation: Continuation<Any?>): Any? =
    suspend { put(key, value) }.startCoroutineUninterceptedOrReturn(continuation)

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The download states of the pre-work videos from WorkManager's offline downloads: running ones
 * with their progress, finished ones as downloaded; cancelled videos are left out.
 */
class PreWorkDownloadListener(private val viewModel: PreWorkViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(infos: Any?) {
        val downloading = LinkedHashSet<Int>()
        val downloaded = LinkedHashSet<Int>()
        val progress = LinkedHashMap<Int, Int>()
        for (info in (infos as List<*>?).orEmpty().filterIsInstance<WorkInfo>()) {
            if ("offline_diploma_key:${viewModel.diplomaKey}" !in info.tags) continue
            val id = info.tags.firstNotNullOfOrNull { it.removePrefix("offline_video_id:").takeIf { t -> t != it }?.toIntOrNull() } ?: continue
            if (id in viewModel.cancelledVideoIds) continue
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
            copy(downloadingVideoIds = downloading, offlineProgress = progress,
                downloadedVideoIds = (downloadedVideoIds.filterIsInstance<Int>().filter { it !in downloading } + downloaded).toSet())
        }
    }
}

// ---- coroutines ----

/** 11: the pre-work login must still be kept; without it the screen goes back to the login. */
/** 3: the evaluation login's start, which its view model logs. */
class CertificateCheckEffect(private val target: Any, continuation: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any {
        if (kind == 3) {
            (target as LoginViewModel).handleEvent(EvaluationLoginIntent.ScreenShown)
            return Unit
        }
        val viewModel = target as PreWorkViewModel
        if (viewModel.dataStoreHelper.get("pre_work_login_model") == null) viewModel.sendEvent(IndexedEvent(10))
        return Unit
    }
}

/** Asks to delete a video (2): a partly downloaded one gets its own confirmation. */
class VideoTaskCoroutine(private val viewModel: PreWorkViewModel, private val videoId: Int, continuation: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any {
        val file = VideoFiles.videoFile(viewModel.appContext, videoId, viewModel.diplomaKey)
        val partial = java.io.File(file.parentFile, file.name + ".part").exists()
        if (partial) viewModel.updateState { copy(isDeletePartialConfirmationVisible = true, pendingDeletePartialVideoId = videoId) }
        else viewModel.updateState(EventStateReducer(OptionSelectedEvent(videoId), 1))
        return Unit
    }
}

/** Keeps the watched videos (CoroutineBranch 19). */
suspend fun PreWorkViewModel.saveWatched(ids: Set<*>) =
    dataStoreHelper.save("watched_videos_cache_list", ids.filterIsInstance<Int>(), ListSerializer(Int.serializer()))

/** Enqueues a video's offline download under its unique work name (CoroutineBranch 20). */
fun PreWorkViewModel.download(video: PreWorkVideoModel) {
    val link = video.newDownloadLink.takeIf { it.isNotBlank() }
    if (link == null) {
        sendEvent(ViewModelEvent(this, 6))
        return
    }
    val request = OneTimeWorkRequest.Builder(OfflineVideoDownloadWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setInputData(workDataOf("key_video_id" to video.id, "key_diploma_key" to diplomaKey, "key_url" to Constant.DOWNLOAD_BASE_URL + link))
        .addTag("TAG_OFFLINE_DOWNLOAD").addTag("offline_video_id:${video.id}").addTag("offline_diploma_key:$diplomaKey")
        .build()
    cancelledVideoIds.remove(video.id)
    workManager.enqueue("offline_video_download_unique_${video.id}", request)
}
