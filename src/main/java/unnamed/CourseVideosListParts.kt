/*
 * Draws and wires the course videos screen: VideosRecompose fills a lazy list from the videos and
 * the UI state, CourseVideosContent turns the screen's callbacks into view model intents, and
 * VideoLoadCoroutine turns the view model's events into navigation, dialogs and toasts. The parts
 * talk through MutableStateSource holders rather than calls. A download that needs the
 * notification permission is parked in pendingAction here and sent on by CourseActionLambda once
 * the answer comes. The no-internet flag is raised by the event collector and lowered by the
 * content's dismiss callback.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.VideoModel

// The SCP course videos screen's content (CourseVideoScreens.courseVideosScreen's pull-to-refresh
// content) and its video list.

/**
 * The list of the course's videos: a holiday entry shows the holiday message; a video shows its
 * name (a tap plays it), its download state with download, cancel, delete or offline play, the handout (its
 * password is copied and shown, then [onPdfClick]), its questions and whether it was opened before.
 */
class VideosRecompose(
    private val videos: List<*>,
    private val state: CourseVideosUiState,
    private val holidayMessage: String,
    private val onDownloadClick: Function1<Any?, *>,
    private val onCancelDownloadClick: Function1<Any?, *>,
    private val onVideoClick: Function1<Any?, *>,
    private val onDeleteOfflineClick: Function1<Any?, *>,
    private val onPdfClick: Function1<Any?, *>,
    private val onDeletePartialClick: Function1<Any?, *>,
    private val context: Context,
    private val onOpenLogin: Function0<*>,
    private val courseKey: String?,
    private val pdfDialogIcon: MutableStateSource,
    private val pdfDialogMessage: MutableStateSource,
    private val pdfDialogVisible: MutableStateSource,
    private val clipboard: AnimationScale,
    private val passwordCopiedTitle: MutableStateSource,
    private val passwordCopiedVisible: MutableStateSource,
    private val onQuestionsClick: Function1<Any?, *>,
) : (Any?) -> Unit {
    /**
     * One lazy item is built per index of videos. The cast fails with a ClassCastException if
     * scope is not a LazyListScope, and the same happens for any entry that is not a VideoModel.
     */
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(videos.size) { index ->
            val video = videos[index] as VideoModel
            // A placeholder counts as a holiday only when both name and handout equal "holiday". A
            // video with just one of them set that way gets a normal row.
            if (video.name == "holiday" && video.handout == "holiday") {
                Text(holidayMessage)
                // This return leaves only the current item's content; the other items are still
                // built.
                return@items
            }
            Column {
                Text(video.name, Modifier.clickable { onVideoClick.invoke(video) })
                Row {
                    // Downloaded is checked before downloading, so an id in both sets shows as
                    // downloaded. An id in neither set gets only the download button.
                    when (video.id) {
                        in state.downloadedVideoIds -> {
                            Text(stringResource(R.string.offline_video_downloaded))
                            // Offline play is routed through onDownloadClick with the whole video,
                            // not through onVideoClick.
                            IconButton(onClick = { onDownloadClick.invoke(video) }) { Icon(painterResource(R.drawable.ic_play_video_offline), null) }
                            IconButton(onClick = { onDeleteOfflineClick.invoke(video) }) { Icon(painterResource(R.drawable.ic_delete), null) }
                        }
                        in state.downloadingVideoIds -> {
                            // The value comes from offlineProgress for this id, or 0 when there is
                            // no entry yet; for example, an entry of 42 reads "42%".
                            Text("${state.offlineProgress[video.id] ?: 0}%")
                            IconButton(onClick = { onCancelDownloadClick.invoke(video) }) { Icon(painterResource(R.drawable.ic_main_close_sheet), null) }
                            // While a download runs, the row offers both cancelling it and
                            // deleting what was already saved.
                            IconButton(onClick = { onDeletePartialClick.invoke(video) }) { Icon(painterResource(R.drawable.ic_delete), null) }
                        }
                        else -> IconButton(onClick = { onDownloadClick.invoke(video) }) { Icon(painterResource(R.drawable.ic_download_video), null) }
                    }
                    // The handout button exists only when the handout is not blank.
                    if (video.handout.isNotBlank()) {
                        // When there is a password, it is copied and the copied-password dialog is
                        // armed before onPdfClick runs. With a blank password, only onPdfClick
                        // runs.
                        IconButton(onClick = {
                            if (video.handoutPassword.isNotBlank()) {
                                clipboard.setText(video.handoutPassword)
                                // The dialog's title is the video's name, so the title is set
                                // before the dialog is made visible.
                                passwordCopiedTitle.value = video.name
                                passwordCopiedVisible.value = true
                            }
                            onPdfClick.invoke(video)
                        }) { Icon(painterResource(R.drawable.ic_pdf), null) }
                    }
                    IconButton(onClick = { onQuestionsClick.invoke(video) }) { Icon(painterResource(R.drawable.ic_question_video), null) }
                    // The opened-before eye icon shows only for ids found in watchedVideoIds.
                    if (video.id in state.watchedVideoIds) Icon(painterResource(R.drawable.ic_eye_video), stringResource(R.string.cd_opened_before))
                }
            }
        }
    }
}

/**
 * The course videos screen's content: CourseVideoScreens.courseVideosContent with the view
 * model's intents as its actions. A download first asks for the notification permission when
 * [requestPermission] is set; the download waits in [pendingAction] for the answer.
 */
class CourseVideosContent(
    private val userMail: String?,
    private val galleryImageUrls: List<*>,
    private val listState: ScaffoldState,
    private val menuItems: List<*>,
    private val noInternetVisible: MutableStateSource,
    private val viewModel: CourseVideoListViewModel,
    private val courseKey: String?,
    private val requestPermission: Function0<*>?,
    private val uiState: MutableStateSource,
    private val pendingAction: MutableStateSource,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The screen is built from the state snapshot read here, and the cast needs uiState to
        // hold a CourseVideosUiState.
        val state = uiState.value as CourseVideosUiState
        val vm = viewModel
        // Finds the first video in allVideos with this id. When no video matches, the download
        // below gets an empty name.
        fun named(id: Any?): VideoModel? = state.allVideos.firstOrNull { it.id == id }
        // For example, id 7 with requestPermission set gives StartDownload(7, name), which is
        // parked in pendingAction while the permission is asked for. Without requestPermission,
        // the intent goes straight to the view model.
        val startDownload: (Any?) -> Unit = { id ->
            val intent = StartDownload(id as Int, named(id)?.name.orEmpty())
            if (requestPermission != null) {
                // The intent must be stored before the request, so that the answer callback can
                // find it. A second download started before the answer replaces the first.
                pendingAction.value = intent
                requestPermission.invoke()
            } else {
                vm.handleIntent(intent)
            }
        }
        // All arguments are positional, so their order must match courseVideosContent's
        // parameters; a reorder silently swaps actions. The cancel and confirm-cancel intents read
        // the view model's current diplomaKey at tap time, or an empty string when it is null.
        CourseVideoScreens.courseVideosContent(
            courseKey, state, galleryImageUrls, listState, menuItems, noInternetVisible.value == true,
            { noInternetVisible.value = false },
            { vm.handleIntent(ShowLogoutConfirmation) },
            { vm.handleIntent(RetryLoad) },
            { video: Any? -> vm.handleIntent(VideoClicked((video as VideoModel).id)) },
            { query: Any? -> vm.handleIntent(SearchQueryChanged(query as String)) },
            { id: Any? -> vm.handleIntent(TrainerSelected(id as Int)) },
            { video: Any? -> (video as VideoModel).let { vm.handleIntent(DownloadClicked(it.id, it.name)) } },
            { video: Any? -> (video as VideoModel).let { vm.handleIntent(CancelDownload(it.id, vm.currentState.diplomaKey.orEmpty())) } },
            {},
            { id: Any? -> vm.handleIntent(DeleteDownload(id as Int)) },
            { video: Any? -> vm.handleIntent(OpenCourseLink((video as VideoModel).handout)) },
            // The view model has no questions intent: a video's questions open nothing here.
            {},
            { vm.handleIntent(CloseDownloads) },
            { vm.handleIntent(DismissDialog) },
            startDownload,
            { vm.updateState(UiStateReducer(23)) },
            { vm.handleIntent(ConfirmLogout) },
            { vm.handleIntent(CloseInsufficientStorage) },
            { vm.handleIntent(CloseConcurrentDownload) },
            { vm.handleIntent(DismissLink) },
            { video: Any? -> (video as VideoModel).let { v -> vm.updateState { copyWith(isDeleteConfirmationVisible = true, pendingDeleteVideoId = v.id) } } },
            { video: Any? -> vm.handleIntent(ShowDetails((video as VideoModel).id)) },
            { vm.updateState(UiStateReducer(15)) },
            { id: Any? -> vm.handleIntent(ConfirmCancelDownload(id as Int, vm.currentState.diplomaKey.orEmpty())) },
            composer as Composer, 0,
        )
    }
}

/**
 * The course videos screen's effect collector (its LaunchedEffect): the selected video plays online
 * ([onOpenDetails]), a downloaded one offline ([onOpenVideo] with its id and name), a logout ends
 * the screen ([onLogout]), a banner opens its questions ([onOpenQuestions] with the banner's
 * index), no internet shows the screen's dialog ([noInternetVisible]) and messages are shown.
 */
class VideoLoadCoroutine(
    private val viewModel: CourseVideoListViewModel,
    private val onLogout: Function0<*>,
    private val onOpenVideo: Function2<Any?, Any?, *>,
    private val onOpenDetails: Function1<Any?, *>,
    private val listState: ScaffoldState,
    private val onOpenQuestions: Function1<Any?, *>,
    private val context: Context,
    private val onExit: Function0<*>,
    private val noInternetVisible: MutableStateSource,
    completion: kotlin.coroutines.Continuation<*>?,
) : ScreenEffect() {
    /**
     * Events are handled one at a time, in the order the view model emits them, for as long as
     * this effect runs.
     */
    override suspend fun run() {
        // Other CourseVideosEffect kinds show their payload's text as a short toast. A
        // ViewModelEffect of kind 14 raises the no-internet dialog, and any other kind toasts its
        // message. Event types not listed here are ignored.
        viewModel.events.collect { effect ->
            when (effect) {
                is CourseVideosEffect -> when (effect.kind) {
                    // The view model's selected video is read when the event arrives, and nothing
                    // opens when it is null.
                    7 -> viewModel.currentState.selectedVideo?.let { onOpenDetails.invoke(it) }
                    8 -> onLogout.invoke()
                    // The payload must be a BannerClicked, or the cast throws and collection
                    // stops.
                    15 -> onOpenQuestions.invoke((effect.payload as BannerClicked).index)
                    else -> android.widget.Toast.makeText(context, effect.payload.toString(), android.widget.Toast.LENGTH_SHORT).show()
                }
                is OpenVideoEffect -> onOpenVideo.invoke(effect.videoId, effect.videoName)
                is ViewModelEffect -> if (effect.kind == 14) noInternetVisible.value = true
                    else android.widget.Toast.makeText(context, effect.message, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }
}
