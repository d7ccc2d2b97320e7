package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.ZoomVideoModel

// The lambdas of the Zoom recordings list (VideoPlayerScreens.PlayerScreen) and of its background.

/** Recomposes the screen background (kind 21). */
class RestartLambdas(private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoPlayerScreens.BackgroundScreen(composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** Recomposes the Zoom list with the model it used. */
class PlayerScreenRestart(private val id: String, private val model: VideoPlayerViewModel, private val onNavigateToPlayer: Function0<*>, private val changed: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoPlayerScreens.PlayerScreen(changed or 1, composer as Composer, onNavigateToPlayer, model, id)
        return kotlin.Unit
    }
}

/**
 * The list's effects: 19 loads the recordings of the id the screen was opened for (an empty id
 * loads nothing); 20 opens the explanation sheet once a load ends with no recording and no error.
 * The same two cases stand in the first commit's SuspendAction (19 and its default), which is not
 * in the build yet.
 */
class EffectLambdas(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        when (kind) {
            19 -> if ((first as String).isNotEmpty()) (second as VideoPlayerViewModel).sendEvent(TextEvent(first))
            else -> {
                val state = (first as ValueState).value as VideoPlayerState
                if (!state.loading && state.error == null && state.videos.isEmpty() && state.id != null) {
                    (second as MutableValueState).setValue(true)
                }
            }
        }
    }
}

/** Opens the player when the model selects a recording (kind 12). */
class NavigationLambdas(private val model: VideoPlayerViewModel, private val onNavigateToPlayer: Function0<*>, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        model.events.collect { if (it === OpenZoomPlayer) onNavigateToPlayer.invoke() }
    }
}

/** Loads the list of the id the model was opened for again (the error view's retry, kind 3). */
class ViewModelLambdas(private val model: VideoPlayerViewModel, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        model.state.value.id?.let { model.sendEvent(TextEvent(it)) }
        return kotlin.Unit
    }
}

/** The empty view's action (kind 10): loads the list again and shows why it is empty. */
class ViewModelStateLambdas(private val model: VideoPlayerViewModel, private val showSheet: Any?, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        model.state.value.id?.let { model.sendEvent(TextEvent(it)) }
        (showSheet as MutableValueState).setValue(true)
        return kotlin.Unit
    }
}

/** Hides the sheet (kind 18). */
class StateLambdas(private val kind: Int, private val showSheet: Any?) : l83 {
    override fun invoke(): Any? {
        (showSheet as MutableValueState).setValue(false)
        return kotlin.Unit
    }
}

/** The recordings, each a row that plays it when tapped (kind 2). */
class ListLambdas(private val uiState: Any?, private val model: VideoPlayerViewModel, private val kind: Int) : o83 {
    override fun invoke(scope: Any?): Any? {
        val videos: List<ZoomVideoModel> = ((uiState as ValueState).value as VideoPlayerState).videos
        (scope as LazyListScope).items(videos.size) { index ->
            val video = videos[index]
            Column(Modifier.clickable { model.sendEvent(ZoomVideoSelected(video)) }) {
                Text(video.name)
                if (video.date.isNotEmpty()) Text(video.date)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The sheet shown when an id has no recordings: its title, the message (for a new or an older
 * account) and a button that hides it. The first commit's ContentLambda (its default case, not in
 * the build yet) is the same sheet.
 */
class SheetContent(private val uiState: Any?, private val showSheet: Any?) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.zoom_sheet_title))
        // An account of five days or less counts as new.
        val state = (uiState as ValueState).value as VideoPlayerState
        Text(stringResource(if (state.usageCount <= 5L) R.string.zoom_empty_new_user_msg else R.string.zoom_empty_old_user_msg))
        Button(onClick = { (showSheet as MutableValueState).setValue(false) }) { Text(stringResource(R.string.got_it)) }
        return kotlin.Unit
    }
}

/** The screen background's content: the surface holds nothing. */
object ScreenSingletons {
    @JvmField
    val b: z83 = object : z83 {
        override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    }
}
