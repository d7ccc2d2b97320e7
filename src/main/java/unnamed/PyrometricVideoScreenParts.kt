package unnamed

import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricVideoModel

/**
 * The Prometric course videos screen's content under the pull to refresh (VideoDialogs.VideoScreen):
 * VideoDialogs.VideoOptionsContent with the view model's actions. [noInternet] is the no-internet
 * sheet's flag; the first download also asks for the notification permission when [requestPermission]
 * is set.
 */
class VideoScreenContent(
    private val courseTitle: String?,
    private val listState: fj4,
    private val noInternet: si5,
    private val viewModel: PyrometricVideosViewModel,
    private val requestPermission: l83?,
    private val uiState: si5,
    private val permissionAnswer: si5,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val vm = viewModel
        fun id(video: Any?): Int = if (video is PyrometricVideoModel) video.id else (video as Number).toInt()
        val startDownload = o83 { video ->
            if (video != null) {
                // The permission is asked once (its answer is kept in permissionAnswer); the
                // download does not wait for it.
                if (requestPermission != null && permissionAnswer.value == null) requestPermission.invoke()
                vm.handleAction(DownloadVideo(id(video)))
            }
            Unit
        }
        VideoDialogs.VideoOptionsContent(
            stringResource(R.string.error_no_internet), uiState.value as PyrometricCourseVideosUiState, listState, noInternet.value == true,
            l83 { noInternet.value = false; vm.handleAction(Retry); Unit },
            l83 { vm.handleAction(Refresh); Unit },
            l83 { requestPermission?.invoke(); Unit },
            o83 { vm.handleAction(OpenVideo(id(it))); Unit },
            o83 { vm.handleAction(Search(it as String)); Unit },
            o83 { vm.handleAction(SelectTrainer(id(it))); Unit },
            o83 { vm.handleAction(OpenVideo(id(it))); Unit },
            l83 { vm.handleAction(CloseDownloadDialog); Unit },
            startDownload,
            o83 { vm.handleAction(UpdateDetails(id(it))); Unit },
            l83 { vm.handleAction(CloseDownloadDialog); Unit },
            o83 { if (it != null) vm.handleAction(RemoveVideo(id(it))); Unit },
            l83 { vm.handleAction(CloseDialog); Unit },
            o83 { vm.handleAction(UpdateDetails(id(it))); Unit },
            l83 { vm.handleAction(CloseRemoveDialog); Unit },
            o83 { if (it != null) vm.handleAction(ConfirmLoadVideo(id(it))); Unit },
            o83 { vm.handleAction(VideoClick(id(it))); Unit },
            l83 { vm.handleAction(CloseLinkDialog); Unit },
            composer as e81, 0,
        )
    }
}
