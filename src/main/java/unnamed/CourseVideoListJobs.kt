package unnamed

import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.TrainerModel
import com.DraviZo.domain.models.api.model.VideoModel
import com.DraviZo.utility.constant.Constant
import com.DraviZo.utility.extension.offline.OfflineVideoDownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.Continuation

// The SCP course videos (CourseVideoListViewModel): its intents, state steps, effects and
// coroutines. The state is CourseVideosUiState; InitScreen keeps the course's diploma key (its
// course type on the backend) in the diplomaKey slot.

class CourseVideoListViewModelCompanion

/** getCourseUseCase: the SCP courses, read through [repository]. */
class GetCourseUseCase(@JvmField val repository: CoursesRepository)

// ---- intents ----

/** The screen opened for a course of a user; [cached] when the course came from the cache. */
class InitScreen(@JvmField val userId: String, @JvmField val courseId: String, @JvmField val courseName: String, @JvmField val cached: Boolean) : VideoEvent

object OpenTrainerFilter : VideoEvent
object CloseTrainerFilter : VideoEvent
object RetryLoad : VideoEvent
object RefreshVideos : VideoEvent
object DismissDialog : VideoEvent
object CloseDownloads : VideoEvent
object DismissLink : VideoEvent
object CloseConcurrentDownload : VideoEvent
object CloseInsufficientStorage : VideoEvent
object ShowLogoutConfirmation : VideoEvent
object ConfirmLogout : VideoEvent

data class SearchQueryChanged(@JvmField val query: String) : VideoEvent, CategoriesAction
data class TrainerSelected(@JvmField val trainerId: Int) : VideoEvent
data class DeleteDownload(@JvmField val videoId: Int) : VideoEvent
data class ShowDetails(@JvmField val videoId: Int) : VideoEvent
data class OpenDownloads(@JvmField val videoId: Int) : VideoEvent
data class DownloadClicked(@JvmField val videoId: Int, @JvmField val videoName: String) : VideoEvent
data class StartDownload(@JvmField val videoId: Int, @JvmField val videoName: String) : VideoEvent
// The cancels' videoName is the diploma key, as DownloadJob takes it (the folder of the video's files).
data class CancelDownload(@JvmField val videoId: Int, @JvmField val videoName: String) : VideoEvent
data class ConfirmCancelDownload(@JvmField val videoId: Int, @JvmField val videoName: String) : VideoEvent
data class ObserveDownload(@JvmField val videoId: Int, @JvmField val videoName: String) : VideoEvent
data class OpenCourseLink(@JvmField val link: String) : VideoEvent

// ---- the state ----

@Suppress("UNCHECKED_CAST")
val CourseVideosUiState.allVideos: List<VideoModel> get() = videos as List<VideoModel>

@Suppress("UNCHECKED_CAST")
val CourseVideosUiState.downloadedIds: Set<Int> get() = downloadedVideoIds as Set<Int>

/** A copy with the named fields changed. */
fun CourseVideosUiState.copyWith(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    userId: String? = this.userId,
    courseId: String? = this.courseId,
    diplomaKey: String? = this.diplomaKey,
    videos: List<*> = this.videos,
    filteredVideos: List<*> = this.filteredVideos,
    searchQuery: String? = this.searchQuery,
    selectedVideo: VideoModel? = this.selectedVideo,
    errorMessage: String? = this.errorMessage,
    trainers: List<*> = this.trainers,
    selectedTrainerId: Int? = this.selectedTrainerId,
    offlineProgress: Map<*, *> = this.offlineProgress,
    downloadingVideoIds: Set<*> = this.downloadingVideoIds,
    downloadedVideoIds: Set<*> = this.downloadedVideoIds,
    isDownloadInfoSheetVisible: Boolean = this.isDownloadInfoSheetVisible,
    pendingDownloadVideoId: Int? = this.pendingDownloadVideoId,
    isDeleteConfirmationVisible: Boolean = this.isDeleteConfirmationVisible,
    pendingDeleteVideoId: Int? = this.pendingDeleteVideoId,
    isLogoutConfirmationVisible: Boolean = this.isLogoutConfirmationVisible,
    isInsufficientStorageSheetVisible: Boolean = this.isInsufficientStorageSheetVisible,
    isConcurrentDownloadSheetVisible: Boolean = this.isConcurrentDownloadSheetVisible,
    isDeletePartialConfirmationVisible: Boolean = this.isDeletePartialConfirmationVisible,
    pendingDeletePartialVideoId: Int? = this.pendingDeletePartialVideoId,
    isOfflineUnavailableSheetVisible: Boolean = this.isOfflineUnavailableSheetVisible,
    isUnavailableBecauseZoom: Boolean = this.isUnavailableBecauseZoom,
    watchedVideoIds: Set<*> = this.watchedVideoIds,
) = CourseVideosUiState(
    isLoading, isRefreshing, userId, courseId, diplomaKey, videos, filteredVideos, searchQuery, selectedVideo,
    errorMessage, trainers, selectedTrainerId, isNoQuestionsSheetVisible, offlineStatus, offlineProgress,
    downloadingVideoIds, downloadedVideoIds, isDownloadInfoSheetVisible, pendingDownloadVideoId,
    isDeleteConfirmationVisible, pendingDeleteVideoId, isLogoutConfirmationVisible, isInsufficientStorageSheetVisible,
    isConcurrentDownloadSheetVisible, isDeletePartialConfirmationVisible, pendingDeletePartialVideoId,
    isOfflineUnavailableSheetVisible, isUnavailableBecauseZoom, watchedVideoIds
)

private typealias VideoListStep = (CourseVideosUiState) -> CourseVideosUiState

/**
 * The steps without an argument: 10 and 11 (the trainer filter's sheet is the screen's own) keep
 * the state; 12 hides the link sheet; 13 hides the download sheet; 14 the concurrent-download
 * sheet; 15 and 25 the partial-delete confirmation; 16 and 20 show the concurrent-download sheet
 * (20 also hides the download sheet); 17 hides the delete confirmation; 18 hides the download
 * sheet; 19 hides the insufficient-storage sheet; 21 and 22 hide the delete confirmation's video
 * list state; 23 hides and 24 shows the logout confirmation.
 */
class UiStateReducer(private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = when (kind) {
        12 -> s.copyWith(isOfflineUnavailableSheetVisible = false, isUnavailableBecauseZoom = false)
        13, 18 -> s.copyWith(isDownloadInfoSheetVisible = false, pendingDownloadVideoId = null)
        14 -> s.copyWith(isConcurrentDownloadSheetVisible = false)
        15, 25 -> s.copyWith(isDeletePartialConfirmationVisible = false, pendingDeletePartialVideoId = null)
        16 -> s.copyWith(isConcurrentDownloadSheetVisible = true)
        20 -> s.copyWith(isConcurrentDownloadSheetVisible = true, isDownloadInfoSheetVisible = false, pendingDownloadVideoId = null)
        17, 22 -> s.copyWith(isDeleteConfirmationVisible = false, pendingDeleteVideoId = null)
        19 -> s.copyWith(isInsufficientStorageSheetVisible = false)
        21 -> s.copyWith(isDeleteConfirmationVisible = false, pendingDeleteVideoId = null)
        23 -> s.copyWith(isLogoutConfirmationVisible = false)
        24 -> s.copyWith(isLogoutConfirmationVisible = true)
        else -> s
    }
}

/** 0: the opened course (InitScreen); 1: asks to delete a partly downloaded video (ShowDetails). */
class IntentStateReducer(private val intent: Any, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = if (kind == 0) {
        val init = intent as InitScreen
        s.copyWith(userId = init.userId, courseId = init.courseId, diplomaKey = init.courseName)
    } else {
        s.copyWith(isDeletePartialConfirmationVisible = true, pendingDeletePartialVideoId = (intent as ShowDetails).videoId)
    }
}

/** The watched videos. */
class ViewedIdsReducer(private val ids: Set<*>, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = s.copyWith(watchedVideoIds = ids)
}

/** Selects the video to play. */
class SelectedVideoReducer(private val video: VideoModel, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = s.copyWith(selectedVideo = video)
}

/** A search's query and visible list. */
class SearchReducer(private val intent: SearchQueryChanged, private val list: List<*>, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = s.copyWith(searchQuery = intent.query, filteredVideos = list)
}

/** A trainer filter's visible list and trainer. */
class TrainerFilterReducer(private val list: List<*>, private val trainerId: Int?, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = s.copyWith(filteredVideos = list, selectedTrainerId = trainerId)
}

/** 1 offers to download a video that is not on the device yet; 6 forgets a cancelled download. */
class VideoIdReducer(private val videoId: Int, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = if (kind == 6) s.copyWith(downloadingVideoIds = s.downloadingVideoIds - videoId,
        downloadedVideoIds = s.downloadedVideoIds - videoId, offlineProgress = s.offlineProgress - videoId)
    else s.copyWith(isDownloadInfoSheetVisible = true, pendingDownloadVideoId = videoId)
}

/** A link that cannot be opened here: the sheet, and whether it is a Zoom link. */
class LinkTypeReducer(private val isZoom: Boolean, private val kind: Int) : VideoListStep {
    override fun invoke(s: CourseVideosUiState) = s.copyWith(isOfflineUnavailableSheetVisible = true, isUnavailableBecauseZoom = isZoom)
}

// ---- effects ----

/** 7 opens the selected video online, 8 logs out of the diploma, 15 opens a banner ([payload]). */
data class CourseVideosEffect @JvmOverloads constructor(val kind: Int, val payload: Any? = null) {
    constructor(payload: Any?, kind: Int) : this(kind, payload)
}

/** Opens a downloaded video offline. */
data class OpenVideoEffect(val videoId: Int, val videoName: String, val kind: Int)

/** A message for the user: 14 no internet, 19 a download removed. */
class ViewModelEffect(viewModel: CourseVideoListViewModel, val kind: Int) {
    val message: String = viewModel.appContext.getString(if (kind == 19) R.string.download_removed else R.string.error_no_internet)
}

// ---- the download states ----

/**
 * The download states of the open course's diploma from WorkManager's offline downloads: running
 * ones with their progress, finished ones as downloaded; cancelled videos are left out.
 */
class ViewModelLambda(private val viewModel: CourseVideoListViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(infos: Any?) {
        val downloading = LinkedHashSet<Int>()
        val downloaded = LinkedHashSet<Int>()
        val progress = LinkedHashMap<Int, Int>()
        val key = (viewModel.uiState.value as CourseVideosUiState).diplomaKey.orEmpty()
        for (info in (infos as List<*>?).orEmpty().filterIsInstance<WorkInfo>()) {
            if ("offline_diploma_key:$key" !in info.tags) continue
            val id = info.tags.firstNotNullOfOrNull { it.removePrefix("offline_video_id:").takeIf { t -> t != it }?.toIntOrNull() } ?: continue
            if (id in viewModel.pendingVideoIds) continue
            when (info.state) {
                WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED -> {
                    downloading += id
                    progress[id] = info.progress.getInt("key_progress", 0)
                }
                WorkInfo.State.SUCCEEDED -> downloaded += id
                else -> {}
            }
        }
        viewModel.updateState(object : VideoListStep {
            override fun invoke(s: CourseVideosUiState) = s.copyWith(downloadingVideoIds = downloading, offlineProgress = progress,
                downloadedVideoIds = (s.downloadedIds.filter { it !in downloading } + downloaded).toSet())
        })
    }
}


// ---- coroutines ----

/**
 * 1 marks the videos kept on the device under the opened course's key as downloaded (the screen hands it the user's id); 4 follows the watched videos kept on the
 * device; 17 keeps the watched videos ([value]).
 */
class VideoListCoroutine(
    private val viewModel: CourseVideoListViewModel,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CourseVideoListViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                // The files are kept under the opened course's key, as the download and the offline player place them.
                val downloaded = viewModel.networkClient.lookup((viewModel.uiState.value as CourseVideosUiState).diplomaKey.orEmpty())
                viewModel.updateState(object : VideoListStep {
                    override fun invoke(s: CourseVideosUiState) = s.copyWith(downloadedVideoIds = downloaded)
                })
            }
            4 -> viewModel.dataStoreHelper.read("watched_videos_cache_list", emptyList(), ListSerializer(Int.serializer())).collect(DispatchCollector(viewModel, 1))
            else -> viewModel.dataStoreHelper.save("watched_videos_cache_list", (value as Set<*>).filterIsInstance<Int>(), ListSerializer(Int.serializer()))
        }
    }
}

/** Loads the course's gallery; its images stay in the view model's own state. */
class CourseDetailsLoader(private val viewModel: CourseVideoListViewModel, private val courseId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.courseBannersUseCase(courseId)
        if (result is ApiResult.Success) viewModel.mutableState.value = result.data
    }
}

/** The videos of an SCP course of a diploma (its course type on the backend). */
suspend fun ProfileViewModelFactory.load(courseId: String, courseType: String): ApiResult<List<VideoModel>> = try {
    val response = repository.api.getCourseVideos(courseId, courseType)
    response.data?.let { list -> ApiResult.Success(list.map { it.toDomain() }) } ?: ApiResult.Error(response.msg ?: "No data found")
} catch (e: Exception) {
    ApiResult.Error(e.message ?: e.toString())
}

/**
 * Loads a course's videos: loading is shown (a refresh waits half a second first); offline, or when
 * the request fails, the cached list of the course is shown with the error; a loaded list is cached
 * and shown through the current search and trainer filter, with its trainers by name.
 */
class CourseVideoLoader(
    private val viewModel: CourseVideoListViewModel,
    private val courseId: String,
    private val courseType: String,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cacheKey = "scp_course_videos_list_${courseType}_$courseId"
        val serializer = ListSerializer(VideoModel.serializer())
        try {
            viewModel.updateState(object : VideoListStep {
                override fun invoke(s: CourseVideosUiState) = s.copyWith(isLoading = true, isRefreshing = refresh)
            })
            if (refresh) delay(500)
            val result = if (NetworkUtils.isOnline(viewModel.appContext)) viewModel.courseListVideosUseCase.load(courseId, courseType)
            else ApiResult.Error(viewModel.appContext.getString(R.string.error_no_internet))
            val videos = when (result) {
                is ApiResult.Success -> result.data.also { viewModel.dataStoreHelper.save(cacheKey, it, serializer) }
                is ApiResult.Error -> viewModel.dataStoreHelper.read(cacheKey, emptyList(), serializer).first()
            }
            val error = (result as? ApiResult.Error)?.message
            val trainers = videos.mapNotNull { it.trainer }.distinctBy(TrainerModel::id).sortedBy { it.name.lowercase() }
            viewModel.updateState(object : VideoListStep {
                override fun invoke(s: CourseVideosUiState) = s.copyWith(videos = videos, trainers = trainers, errorMessage = error,
                    filteredVideos = CourseVideoListViewModel.filterVideos(videos, s.selectedTrainerId, s.searchQuery.orEmpty()))
            })
        } finally {
            viewModel.updateState(object : VideoListStep {
                override fun invoke(s: CourseVideosUiState) = s.copyWith(isLoading = false, isRefreshing = false)
            })
        }
    }
}

private fun uniqueName(videoId: Int) = "offline_video_download_unique_$videoId"

/** Starts a video's offline download on WorkManager, tagged with its id and diploma. */
class StartDownloadJob(
    private val viewModel: CourseVideoListViewModel,
    private val video: VideoModel,
    private val videoId: Int,
    private val videoName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = (viewModel.uiState.value as CourseVideosUiState).diplomaKey.orEmpty()
        if (video.newDownloadLink.isBlank()) {
            viewModel.sendEffect(CourseVideosEffect(0, viewModel.appContext.getString(R.string.download_link_unavailable)))
            return
        }
        viewModel.pendingVideoIds.remove(videoId)
        val request: OneTimeWorkRequest = OneTimeWorkRequestBuilder<OfflineVideoDownloadWorker>()
            .setInputData(workDataOf("key_video_id" to videoId, "key_diploma_key" to key, "key_url" to Constant.DOWNLOAD_BASE_URL + video.newDownloadLink))
            .addTag("TAG_OFFLINE_DOWNLOAD").addTag("offline_video_id:$videoId").addTag("offline_diploma_key:$key")
            .build()
        viewModel.analytics.enqueue(uniqueName(videoId), request)
        viewModel.updateState(UiStateReducer(18))
    }
}

/** Deletes a downloaded video from the device. */
class DeleteDownloadJob(private val viewModel: CourseVideoListViewModel, private val videoId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same job as a cancelled download's (DownloadJob kind 0): cancel, delete, tell.
        DownloadJob(viewModel, videoId, (viewModel.uiState.value as CourseVideosUiState).diplomaKey.orEmpty(), null).invoke(scope, null)
    }
}

/** Waits until a video's download has finished, then opens it offline. */
class ObserveCoroutine(
    private val viewModel: CourseVideoListViewModel,
    private val videoName: String,
    private val videoId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.first { (it as CourseVideosUiState).downloadedIds.contains(videoId) }
        viewModel.sendEffect(OpenVideoEffect(videoId, videoName, 2))
    }
}
