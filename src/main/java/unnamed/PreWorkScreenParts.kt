package unnamed

import android.content.Context
import android.widget.Toast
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
import com.DraviZo.domain.models.api.model.PreWorkVideoModel
import kotlin.coroutines.Continuation

// The pre-work video list screen's parts (OfflineVideoScreens): its title row, list content,
// sheet actions, permission answers, effect collector and the screen's content.

/** A title row's content: its number and title. */
class TitleSectionContent(private val index: Int, private val title: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            Text("$index")
            Text(title)
        }
    }
}

/**
 * The list of the pre-work videos (kind 1): per video its name (a tap plays it), its download
 * progress or state, the offline button ([onVideoAction]), the delete button ([onToggleSelection])
 * and its comments ([action]).
 */
class VideoListContentLambda(
    private val videos: List<*>,
    private val state: PreWorkVideosUiState,
    private val action: Function1<Any?, *>,
    private val onOpenVideo: Function1<Any?, *>,
    private val onRemoveSelection: Function1<Any?, *>,
    private val onVideoAction: Function1<Any?, *>,
    private val onItemActionClick: Function1<Any?, *>,
    private val onToggleSelection: Function1<Any?, *>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(videos.size) { index ->
            val video = videos[index] as PreWorkVideoModel
            Column {
                Text(video.name, Modifier.clickable { onOpenVideo.invoke(video.id) })
                val progress = state.offlineProgress[video.id]
                when {
                    video.id in state.downloadedVideoIds -> Text(stringResource(R.string.offline_video_downloaded))
                    video.id in state.downloadingVideoIds -> Text("${progress ?: 0}%")
                }
                Row {
                    IconButton(onClick = { onVideoAction.invoke(video.id) }) { Icon(painterResource(R.drawable.ic_download_offline), null) }
                    if (video.id in state.downloadedVideoIds || video.id in state.downloadingVideoIds) {
                        IconButton(onClick = { onToggleSelection.invoke(video.id) }) { Icon(painterResource(R.drawable.ic_delete), null) }
                    }
                    IconButton(onClick = { action.invoke(video.id) }) { Icon(painterResource(R.drawable.ic_comments_video), stringResource(R.string.video_comments)) }
                }
            }
        }
    }
}

/** A sheet's confirm: 0 deletes the partly downloaded video and restarts it, 1 starts the offered download. */
class StateActionLambda(private val state: PreWorkVideosUiState, private val onConfirm: Function1<Any?, *>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val videoId = if (kind == 0) state.pendingDeletePartialVideoId else state.pendingDownloadVideoId
        if (videoId != null) onConfirm.invoke(videoId)
    }
}

/**
 * The notification permission's answer: 0 granted, 1 refused. Either way the download that waited
 * for it ([pending]) starts, and the wait ends.
 */
class PermissionLambda(private val pending: MutableValueState, private val viewModel: PreWorkViewModel, private val kind: Int) : Action {
    override fun invoke(): Any {
        val videoId = pending.value as Int?
        pending.value = null
        if (videoId != null) viewModel.handleEvent(DownloadVideoEvent(videoId))
        return Unit
    }
}

/**
 * The view model's effects while the list is shown (kind 8): the selected video opens its online
 * player ([onPlayOnline]), a downloaded one opens offline ([onOpenOffline] with its id and title), messages are
 * shown, and a dropped login ends the session.
 */
class PreWorkPlaybackLambda(
    private val viewModel: PreWorkViewModel,
    private val onPlayOnline: Function0<*>,
    private val onOpenOffline: Function2<Any?, Any?, *>,
    private val context: Context,
    private val listState: PermissionState,
    private val onSessionExpired: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.events.collect { effect ->
            when (effect) {
                is OneTimeEventFactory -> if (effect.kind == 9) onPlayOnline.invoke()
                    else Toast.makeText(context, context.getString(R.string.state_empty_message), Toast.LENGTH_SHORT).show()
                is VideoEventFactory -> onOpenOffline.invoke(effect.videoId, viewModel.currentState.selectedVideo?.name
                    ?: (viewModel.currentState.videos.firstOrNull { (it as PreWorkVideoModel).id == effect.videoId } as PreWorkVideoModel?)?.name.orEmpty())
                is ViewModelEventFactory -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                is ViewModelEvent -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                is IndexedEvent -> onSessionExpired.invoke()
            }
        }
    }
}

/**
 * The screen's content under the pull to refresh: OfflineVideoContent with the view model's
 * events as its actions, the menu (downloads, profile, logout) and the notification permission asked
 * before a download.
 */
class PreWorkContentLambda(
    private val listState: PermissionState,
    private val viewModel: PreWorkViewModel,
    private val onNavigateToComments: Function1<Any?, *>,
    private val requestPermission: Function0<*>?,
    private val onOpenDownloads: Function0<*>,
    private val onOpenProfile: Function0<*>,
    private val uiState: MutableValueState,
    private val pendingPermission: MutableValueState,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val state = uiState.value as PreWorkVideosUiState
        val vm = viewModel
        val startDownload: (Any?) -> Unit = { videoId ->
            if (requestPermission != null) {
                pendingPermission.value = videoId
                requestPermission.invoke()
            } else {
                vm.handleEvent(DownloadVideoEvent(videoId as Int))
            }
        }
        val menu = listOf(
            MenuItem(androidx.compose.ui.graphics.vector.ImageVector("Download"), stringResource(R.string.download_notification_channel_name), onOpenDownloads),
            MenuItem(IconsHelper.getDefault(), stringResource(R.string.profile_title), onOpenProfile),
            MenuItem(androidx.compose.ui.graphics.vector.ImageVector("Logout"), stringResource(R.string.logout), { vm.handleEvent(LogoutClicked) }),
        )
        OfflineVideoScreens.OfflineVideoContent(
            state, listState,
            { vm.handleEvent(ReloadEvents.RELOAD) },
            { id: Any? -> vm.handleEvent(VideoClicked(id as Int)) },
            onNavigateToComments,
            { query: Any? -> vm.handleEvent(SearchEvent(query as String)) },
            { id: Any? -> vm.handleEvent(OpenVideoEvent(id as Int)) },
            { vm.handleEvent(Cache.RESET) },
            startDownload,
            menu,
            { id: Any? -> vm.handleEvent(VideoTaskEvent(id as Int)) },
            state.isDeleteConfirmationVisible,
            { vm.handleEvent(CloseEvents.CLOSE) },
            { state.pendingDeleteVideoId?.let { vm.handleEvent(VideoActionEvent(it)) } },
            { vm.handleEvent(HideEvents.HIDE) },
            { vm.handleEvent(LogoutConfirmed) },
            { vm.handleEvent(DismissEvents.DISMISS) },
            { id: Any? -> vm.handleEvent(OptionSelectedEvent(id as Int)) },
            { vm.updateState(StateReducerPreWork(16)) },
            { id: Any? -> vm.handleEvent(VideoRetryEvent(id as Int)) },
            { id: Any? -> vm.handleEvent(OptionSelectedEvent(id as Int)) },
            { vm.handleEvent(ShowEvents.SHOW) },
            composer as Composer, 0,
        )
    }
}
