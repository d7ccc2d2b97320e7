package unnamed

import android.app.PictureInPictureParams
import android.content.Context
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.DraviZo.presentation.sections.showVideoSection.vm.PlaybackState
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeReported
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

// The live stream screen's lambdas (VideoStreamUi), as R8 named them, written from their call
// sites. Its other lambdas are first-commit classes: SuspendAction (16, the load), LambdaDispatcher
// (7, saving the position), SwitchLambda4 (6), SwitchLambda (19, 20), WrappedLambda (13, 14), pu (21),
// hb (12), ChipGroupLambda (QualityMenu's restart) and ComposeIconLambdas (its icons).

/** Recomposes PlaybackControls (kind 1). */
class yp3(
    private val isPlaying: Boolean, private val onPlayPause: Function0<*>, private val onRewind: Function0<*>,
    private val onForward: Function0<*>, private val changed: Int, private val kind: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoStreamUi.PlaybackControls(isPlaying, onPlayPause, onRewind, onForward, composer as Composer, RecomposeScope2.c(changed or 1))
        return Unit
    }
}

/** Recomposes SeekBar. */
class bk7(
    private val modifier: unnamed.Modifier, private val position: Long, private val duration: Long, private val onSeekTo: Function1<*, *>,
    private val onSeekFinished: Function0<*>, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoStreamUi.SeekBar(modifier, position, duration, onSeekTo, onSeekFinished, composer as Composer, RecomposeScope2.c(changed or 1))
        return Unit
    }
}

/** Recomposes VideoStreamScreen (kind 1). */
class nc(private val url: String?, private val title: String?, private val onBack: Function0<*>?, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoStreamUi.VideoStreamScreen(url, title, onBack, composer as Composer, RecomposeScope2.c(changed or 1))
        return Unit
    }
}

/** Runs the callback it holds: 11 the position save when a seek ends, 12 the seek bar's onSeekFinished. */
class et4(private val callback: Function0<*>, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        callback.invoke()
        return Unit
    }
}

/**
 * 4: the time watched since the last report goes to the watch-time view model, in minutes, and
 * counting starts again; 3 (the PiP button): the position is saved and the activity enters
 * picture in picture at 16:9.
 */
class gy6(private val first: Any?, private val second: Any?, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        if (kind == 4) {
            val watchedTime = second as i46
            val watchedMs = watchedTime.g()
            if (watchedMs > 0L) {
                (first as WatchTimeViewModel).handleEvent(WatchTimeReported(VideoStreamViewModel.LIVE_STREAM_ID, watchedMs / 60000.0))
                watchedTime.h(0L)
            }
        } else {
            (first as Function0<*>).invoke()
            try {
                (second as? ComponentActivity)?.enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
            } catch (_: Throwable) {
                // a device that refuses picture in picture keeps the full screen
            }
        }
        return Unit
    }
}

/**
 * Plays the stream once its address is known and the watch-time settings are loaded: R8's name of
 * the first commit's PlayerPrepareEffect, which it runs over the screen's states (the stream's
 * address, the watch-time state, whether it has played, the position it saved, its speed).
 */
class fk7(
    private val player: ExoPlayer, private val videoState: Any?, private val watchState: Any?, private val savedPlaybackState: Any?,
    private val savedPosition: Any?, private val playbackSpeed: Any?, completion: Any?,
) : z83 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        PlayerPrepareEffect(player, videoState as MutableState2, watchState as MutableState2, savedPlaybackState as MutableState2,
            TimeSource { (savedPosition as i46).g() }, playbackSpeed as ScrollDelta, null).invoke(scope, continuation)
}

/**
 * 17: when the screen leaves, the position is saved and the player released; 18: while the
 * activity is shown, its picture-in-picture mode goes to the state, and the controls hide in it.
 */
class ac(private val activity: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : o83 {
    override fun invoke(scope: Any?): Any? {
        val effectScope = scope as DisposableEffectScope
        if (kind == 17) {
            return effectScope.onDispose {
                (second as Function0<*>).invoke()
                (third as ExoPlayer).release()
            }
        }
        val host = activity as? ComponentActivity
        val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
            (second as MutableValueState).setValue(info.isInPictureInPictureMode)
            if (info.isInPictureInPictureMode) (third as MutableValueState).setValue(false)
        }
        host?.addOnPictureInPictureModeChangedListener(listener)
        return effectScope.onDispose { host?.removeOnPictureInPictureModeChangedListener(listener) }
    }
}

/** The watched time grows by a second for each second the player plays, while the screen is shown (kind 5). */
class fm6(private val player: ExoPlayer, private val watchedTime: i46, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        while (coroutineContext.isActive) {
            delay(1000L)
            if (player.isPlaying) watchedTime.h(watchedTime.g() + 1000L)
        }
    }
}

/** 5: makes the player's view (no built-in controls); 4: a seek to the slider's position (ms). */
class ki1(private val player: ExoPlayer, private val kind: Int) : o83 {
    override fun invoke(value: Any?): Any? {
        if (kind == 5) {
            val view = PlayerView(value as Context)
            view.player = player
            view.useController = false
            return view
        }
        player.seekTo((value as Number).toLong())
        return Unit
    }
}

/** Taps on the video show or hide the controls. */
class ek7(private val zoomScale: Any?, private val panOffset: Any?, private val controlsVisible: Any?) : PointerInputEventHandler, () -> Unit {
    override fun invoke() {
        val visible = controlsVisible as MutableValueState
        visible.setValue(visible.getValue() != true)
    }
}

/** Play or pause (kind 4): the player and the state follow. */
class fs6(private val player: ExoPlayer, private val isPlaying: MutableValueState, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        val play = !player.isPlaying
        if (play) player.play() else player.pause()
        isPlaying.setValue(play)
        return Unit
    }
}

/** Ten seconds back (0) or forward (1), kept within the stream. */
class ck7(private val player: ExoPlayer, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        val target = player.currentPosition + if (kind == 0) -10_000L else 10_000L
        val duration = player.duration
        player.seekTo(if (duration > 0L) target.coerceIn(0L, duration) else target.coerceAtLeast(0L))
        return Unit
    }
}

/** The top bar's back (kind 2): the position is saved before leaving. */
class zp3(private val saveProgress: Function0<*>, private val onBack: Function0<*>, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        saveProgress.invoke()
        onBack.invoke()
        return Unit
    }
}

/** Opens (5 speed, 7 quality) or closes (6, 8) a menu. */
class b27(private val kind: Int, private val expanded: MutableValueState) : l83 {
    override fun invoke(): Any? {
        expanded.setValue(kind == 5 || kind == 7)
        return Unit
    }
}

/** The quality menu's items (kind 5): choosing one hands it on and closes the menu. */
class t41(
    private val qualities: List<*>, private val onQualitySelected: Function1<Any?, *>, private val currentQualityName: String,
    private val expanded: MutableValueState, private val kind: Int,
) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (entry in qualities) {
            val quality = entry as QualityFilter
            Text(if (quality.name == currentQualityName) "${quality.name} ✓" else quality.name, Modifier.clickable {
                onQualitySelected.invoke(quality)
                expanded.setValue(false)
            })
        }
        return Unit
    }
}
