package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The SCP course videos screen's parts (CourseVideoScreens): its bottom menu, the gallery's tap
// and the screen's small actions.

/** One entry of the bottom menu: its icon, title and action. */
class MenuItem(@JvmField val icon: IconSource, @JvmField val title: String, @JvmField val onClick: Function0<*>)

/** The bottom menu: its button opens and closes the list of entries; an entry runs its action. */
object MenuBottomHelper {
    @JvmStatic
    fun show(items: List<*>, modifier: Any?, menuIcon: Any?, extra: Any?, composer: Any?, changed: Int) {
        var expanded by remember { mutableStateOf(false) }
        Column(modifier as? Modifier ?: Modifier) {
            if (expanded) {
                for (item in items) {
                    val entry = item as MenuItem
                    TextButton(onClick = { expanded = false; entry.onClick.invoke() }) {
                        Icon(entry.icon as ImageVector, entry.title)
                        Text(entry.title)
                    }
                }
            }
            IconButton(onClick = { expanded = !expanded }) { Icon(menuIcon as ImageVector, null) }
        }
    }
}

/** The course videos gallery's tap on an image (kind 8): it opens nothing. */
class ListItemLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(index: Any?) {}
}

/**
 * The notification permission's answer: 0 granted, 1 refused. Either way the download that waited
 * for it ([pending], an intent of the view model) goes on, and the wait ends.
 */
class CourseActionLambda(private val pending: MutableStateSource, private val viewModel: CourseVideoListViewModel, private val key: String?, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        val intent = pending.value ?: return
        pending.value = null
        viewModel.handleIntent(intent)
    }
}

/** The view model's actions from the screen: 0 asks to log out (the confirmation), 1 refreshes the videos. */
class LogoutActionLambda(private val viewModel: CourseVideoListViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.handleIntent(if (kind == 0) ShowLogoutConfirmation else RefreshVideos)
}

/**
 * A confirmed deletion hands the video it is about on: 0 the partly downloaded one
 * (pendingDeletePartialVideoId), 1 the downloaded one (pendingDeleteVideoId).
 */
class VideoActionLambda(private val state: CourseVideosUiState, private val onConfirm: Function1<Any?, *>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val videoId = if (kind == 0) state.pendingDeletePartialVideoId else state.pendingDeleteVideoId
        if (videoId != null) onConfirm.invoke(videoId)
    }
}
