package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.DraviZo.domain.models.api.model.VideoModel
import com.DraviZo.presentation.sections.showVideoSection.vm.VideoPositionSaved
import com.DraviZo.presentation.sections.showVideoSection.vm.VideoStarted
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeReported
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel
import kotlinx.coroutines.delay
import java.io.File

// The lambdas of the video players (VideoScreens), as R8 named them, written from their call sites.
// The players' other lambdas are first-commit classes: PlayerSetupCoroutine (pe0), WrappedLambda
// (w16), PipActionsProvider (pq2), SuspendActionLambda (n32), SwitchLambda4 (w8), FloatSetterFunction
// (ua6), AnimatedPlayerControls (mb6), MultiBodyCoroutine (fi), SwitchLambda (ib), SuspendAction (si1)
// and pu.

private fun Any?.changedFlags(): Int = (this as? Int) ?: 0

/** Recomposes NoteTimelineBar. */
class eb6(
    private val changed: Int, private val position: Long, private val duration: Long, private val onSeekFinished: l83,
    private val onSeekChanged: o83, private val onNoteSelected: o83, private val modifier: qd5, private val notes: List<*>,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.NoteTimelineBar(changed or 1, position, duration, composer as e81, onSeekFinished, onSeekChanged, onNoteSelected, modifier, notes)
        return Unit
    }
}

/** Recomposes StatusText (kind 3). */
class lu(private val text: String, private val highlighted: Boolean, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.StatusText(text, highlighted, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes VideoContent, the offline (decrypted file) player. */
class wa6(
    private val video: VideoModel, private val videoFile: File, private val tier: NoteTier, private val userId: String,
    private val encryptionKey: String, private val onBack: l83, private val number: String?, private val trainer: String?,
    private val watchViewModel: WatchTimeViewModel?, private val notesViewModel: VideoNoteViewModel?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.VideoContent(video, videoFile, tier, userId, encryptionKey, onBack, number, trainer, watchViewModel, notesViewModel,
            composer as e81, changed or 1, defaults)
        return Unit
    }
}

/** Recomposes VideoFromViewModel (kinds 0 and 1). */
class ra6(private val viewModel: VideoViewModel, private val onBack: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.VideoFromViewModel(viewModel, onBack, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes the pre-work players: kinds 0 and 1 PreWorkVideoSection, 2 and 3 PreWorkVideoSimple. */
class qa6(private val viewModel: PreWorkViewModel, private val userId: String, private val onBack: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind < 2) VideoScreens.PreWorkVideoSection(viewModel, userId, onBack, composer as e81, changed or 1)
        else VideoScreens.PreWorkVideoSimple(viewModel, userId, onBack, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes the Prometric players: kinds 0 and 1 PyrometricVideoSection, 2 and 3 PyrometricVideoSimple. */
class pa6(private val viewModel: PyrometricVideosViewModel, private val userId: String, private val onBack: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind < 2) VideoScreens.PyrometricVideoSection(viewModel, userId, onBack, composer as e81, changed or 1)
        else VideoScreens.PyrometricVideoSimple(viewModel, userId, onBack, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes the SCP players: kinds 0 and 1 ScpVideoSection, 2 and 3 ScpVideoSimple. */
class ta6(private val viewModel: CourseVideoListViewModel, private val userId: String, private val onBack: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind < 2) VideoScreens.ScpVideoSection(viewModel, userId, onBack, composer as e81, changed or 1)
        else VideoScreens.ScpVideoSimple(viewModel, userId, onBack, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes ZoomVideoSection (kinds 0 and 1). */
class oa6(private val viewModel: VideoPlayerViewModel, private val userId: String, private val onBack: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.ZoomVideoSection(changed or 1, composer as e81, onBack, viewModel, userId)
        return Unit
    }
}

/** Recomposes VideoSection, the streaming player. */
class va6(
    private val video: VideoModel, private val tier: NoteTier, private val userId: String, private val onBack: l83,
    private val number: String?, private val trainer: String?, private val watchViewModel: WatchTimeViewModel?,
    private val notesViewModel: VideoNoteViewModel?, private val changed: Int, private val defaults: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.VideoSection(video, tier, userId, onBack, number, trainer, watchViewModel, notesViewModel, composer as e81, changed or 1, defaults)
        return Unit
    }
}

/** Recomposes VideoPlayerScreen. */
class za6(
    private val tier: NoteTier, private val videoTitle: String, private val videoNumber: String, private val trainerName: String,
    private val videoPath: String?, private val lowQualityPath: String?, private val userId: String, private val initialPosition: Long,
    private val initialSpeed: Float, private val onSavePosition: o83, private val onSavePlaybackSpeed: o83, private val onSendWatchTime: o83,
    private val videoNotesState: VideoNotesUiState, private val onVideoNotesIntent: o83, private val onBack: l83, private val player: ExoPlayer?,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.VideoPlayerScreen(tier, videoTitle, videoNumber, trainerName, videoPath, lowQualityPath, userId, initialPosition, initialSpeed,
            onSavePosition, onSavePlaybackSpeed, onSendWatchTime, videoNotesState, onVideoNotesIntent, onBack, player, composer as e81,
            changed or 1, changed1, defaults)
        return Unit
    }
}

/** Recomposes PlayerControls. */
class db6(
    private val modifier: qd5, private val title: String, private val onBack: l83, private val showQuality: Boolean,
    private val currentQuality: VideoQuality, private val onQualityChange: o83, private val playbackSpeed: Float, private val onSpeedChange: o83,
    private val qualityMenuExpanded: Boolean, private val onQualityMenuToggle: o83, private val speedMenuExpanded: Boolean,
    private val onSpeedMenuToggle: o83, private val showPip: Boolean, private val onPipClick: l83, private val showNotes: Boolean,
    private val notesActive: Boolean, private val onNotesClick: l83, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoScreens.PlayerControls(modifier, title, onBack, showQuality, currentQuality, onQualityChange, playbackSpeed, onSpeedChange,
            qualityMenuExpanded, onQualityMenuToggle, speedMenuExpanded, onSpeedMenuToggle, showPip, onPipClick, showNotes, notesActive,
            onNotesClick, composer as e81, changed or 1)
        return Unit
    }
}

/**
 * The players' reports to the watch-time model: kinds 0 and 2 (model, tier, video) save the
 * position handed in; kinds 1 and 3 (tier, model, video) send the minutes handed in.
 */
class sa6(private val first: Any?, private val second: Any?, private val video: VideoModel, private val kind: Int) : o83 {
    override fun invoke(value: Any?): Any? {
        val id = video.id.toString()
        if (kind == 0 || kind == 2) {
            (first as WatchTimeViewModel).handleEvent(VideoPositionSaved(second as NoteTier, id, value as Long))
        } else {
            (second as WatchTimeViewModel).handleEvent(WatchTimeReported(id, value as Double))
        }
        return Unit
    }
}

/**
 * The first values of the players' saved states: 4 the video's path, 5 its low-quality path, 6 the
 * quality (high); for the live stream (VideoStreamUi) 26 the speed (1x), 27 the saved position (0)
 * and 28 whether it has played, so later loads start at the saved position (not yet: PlayerPrepareEffect
 * starts the first load at the watch-time position and then sets it).
 */
class u96(private val kind: Int) : l83 {
    override fun invoke(): Any? = when (kind) {
        6 -> rna.i(VideoQuality.HIGH)
        26 -> e46(1f)
        27 -> LongValue(0L)
        28 -> rna.i(false)
        else -> rna.i(null)
    }
}

/** The position the player resumes from, starting at the one handed in. */
class bb6(private val initialPosition: Long, private val kind: Int) : l83 {
    override fun invoke(): Any? = i46(initialPosition)
}

/** Sends the time watched since the last report, in minutes, and starts counting again (kind 27). */
class m7(private val onSendWatchTime: o83, private val watchedTime: i46, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        val watchedMs = watchedTime.g()
        if (watchedMs > 0L) {
            onSendWatchTime.invoke(watchedMs / 60000.0)
            watchedTime.h(0L)
        }
        return Unit
    }
}

/**
 * Back (kind 6): the position is saved and the watch time sent before leaving. The same class is
 * a worker's foreground update (the four-argument constructor), which LambdaDispatcher runs.
 */
class jr0 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) : l83 {
    constructor(savePosition: l83, sendWatchTime: l83, onBack: l83, inPipMode: si5, kind: Int) : this(kind, savePosition, sendWatchTime, onBack, inPipMode)

    constructor(updater: af9, id: java.util.UUID, info: androidx.work.ForegroundInfo, context: Context) : this(-1, updater, id, info, context)

    override fun invoke(): Any? {
        if (kind == -1) {
            return LambdaDispatcher(first as af9, second as java.util.UUID, third as androidx.work.ForegroundInfo, fourth as Context).invoke()
        }
        (first as l83).invoke()
        (second as l83).invoke()
        (third as l83).invoke()
        return Unit
    }
}

/** Opens (9, 11) or closes (10, 12) the speed or quality menu. */
class k(private val toggle: o83, private val kind: Int) : l83 {
    override fun invoke(): Any? = toggle.invoke(kind == 9 || kind == 11)
}

/** A new starting speed is applied to the player and its state. */
class nb6(private val initialSpeed: Float, private val player: ExoPlayer, private val playbackSpeed: mh5, completion: Any?) : ScreenEffect() {
    override suspend fun run() {
        (playbackSpeed as e46).h(initialSpeed)
        player.setPlaybackSpeed(initialSpeed)
    }
}

/** The controls hide three seconds after they were shown or touched while the video plays (kind 0; 2 for the live stream). */
class fb6(private val controlsVisible: MutableValueState, private val isPlaying: MutableValueState, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        if (controlsVisible.getValue() == true && isPlaying.getValue() == true) {
            delay(3000L)
            controlsVisible.setValue(false)
        }
    }
}

/**
 * The player's listener while the screen is shown: buffering, playing and the video's size go to
 * their states, the duration once it is known; a pause saves the position and sends the watch
 * time, and the end of the video saves position 0.
 */
class xa6(
    private val player: ExoPlayer, private val onSavePosition: o83, private val sendWatchTime: l83, private val buffering: si5,
    private val durationMs: i46, private val lastSavedPosition: i46, private val isPlaying: si5, private val videoWidth: rh5,
    private val videoHeight: rh5,
) : o83 {
    override fun invoke(scope: Any?): Any? {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                buffering.setValue(playbackState == Player.STATE_BUFFERING)
                if (playbackState == Player.STATE_READY && player.duration > 0L) durationMs.h(player.duration)
                if (playbackState == Player.STATE_ENDED) {
                    onSavePosition.invoke(0L)
                    lastSavedPosition.h(0L)
                    sendWatchTime.invoke()
                }
            }

            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.setValue(playing)
                if (!playing && player.playbackState == Player.STATE_READY) {
                    val position = player.currentPosition.coerceAtLeast(0L)
                    if (position != lastSavedPosition.g()) {
                        onSavePosition.invoke(position)
                        lastSavedPosition.h(position)
                    }
                    sendWatchTime.invoke()
                }
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                if (videoSize.width > 0 && videoSize.height > 0) {
                    (videoWidth as g46).h(videoSize.width)
                    (videoHeight as g46).h(videoSize.height)
                }
            }
        }
        player.addListener(listener)
        return (scope as DisposableEffectScope).onDispose { player.removeListener(listener) }
    }
}

/** The video's layer: its scale and pan follow the zoom states (layers are not drawn in the stand-in). */
class ya6(private val zoomScale: mh5, private val panOffset: si5, private val kind: Int) : o83 {
    override fun invoke(layer: Any?): Any? = Unit
}

/** Makes the player's view (no built-in controls) and keeps it for picture in picture (kind 1). */
class ii1(private val player: ExoPlayer, private val playerViewState: si5, private val kind: Int) : o83 {
    override fun invoke(context: Any?): Any? {
        val view = PlayerView(context as Context)
        view.player = player
        view.useController = false
        playerViewState.setValue(view)
        return view
    }
}

/** Keeps the player's view after an update (kind 9). */
class uk(private val kind: Int, private val playerViewState: si5) : o83 {
    override fun invoke(view: Any?): Any? {
        if (playerViewState.getValue() !== view) playerViewState.setValue(view)
        return Unit
    }
}

/** Pinch and pan on the video (kind 0; 1 for the live stream); no pointer input reaches the stand-in. */
class ib6(private val zoomScale: Any?, private val panOffset: Any?, private val kind: Int) : PointerInputEventHandler

/** Taps on the video: the controls show or hide and count as an interaction. */
class kb6(private val zoomScale: mh5, private val panOffset: si5, private val controlsVisible: si5, private val interactionCount: rh5) :
    PointerInputEventHandler, () -> Unit {
    override fun invoke() {
        controlsVisible.setValue(controlsVisible.getValue() != true)
        (interactionCount as g46).h(interactionCount.intValue + 1)
    }
}

/** The notes button's icon, marked while the notes are shown (kind 0); the live stream's play button, pause while it plays (kind 2). */
class qb6(private val notesActive: Boolean, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) Icon(ImageVector(if (notesActive) "Pause" else "PlayArrow"), if (notesActive) "Pause" else "Play")
        else Icon(ImageVector(if (notesActive) "NotesActive" else "Notes"), "Notes")
        return Unit
    }
}

/** The speed button's label (kind 0; 1 for the live stream). */
class rb6(private val playbackSpeed: Float, private val kind: Int) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text("${playbackSpeed}x")
        return Unit
    }
}

/** The speed menu's items, as R8 names them: the first commit's SpeedMenuContent (kind 0 the course players', 1 the live stream's). */
class ub6 private constructor(private val content: SpeedMenuContent) : b93 {
    constructor(onSpeedChange: o83, onSpeedMenuToggle: o83, playbackSpeed: Float) :
        this(SpeedMenuContent(onSpeedChange as Function1<Any?, Any?>, onSpeedMenuToggle as Function1<Any?, Any?>, playbackSpeed))

    /** The live stream's menu (VideoStreamUi): its expanded state closes it. */
    constructor(onSpeedSelected: Function1<Any?, Any?>, currentSpeed: Float, speedMenuExpanded: MutableValueState) :
        this(SpeedMenuContent(onSpeedSelected, currentSpeed, speedMenuExpanded as SelectionState))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}

/** The quality menu's items (kind 4): choosing one applies it and closes the menu. */
class il1(private val onQualityChange: o83, private val onQualityMenuToggle: o83, private val currentQuality: VideoQuality, private val kind: Int) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (quality in VideoQuality.values()) {
            Text(if (quality == currentQuality) "${quality.name} ✓" else quality.name, Modifier.clickable {
                onQualityChange.invoke(quality)
                onQualityMenuToggle.invoke(false)
            })
        }
        return Unit
    }
}

/** The notes model's onEvent as a function reference (kinds 3 and 4). */
class f0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), o83, d84 {
    override fun invoke(intent: Any?): Any? {
        (boundReceiver as VideoNoteViewModel).handleIntent(intent as VideoNoteIntent)
        return Unit
    }
}

/**
 * The streaming player's start: the watch-time model learns the video started, the notes model
 * gets the video, and the normal and low-quality links become the paths to play.
 */
class qr0(
    private val watchViewModel: WatchTimeViewModel, private val tier: NoteTier, private val video: VideoModel,
    private val notesViewModel: VideoNoteViewModel, private val sessionKey: String, private val preparing: si5,
    private val videoPathState: si5, private val lowQualityPathState: si5, completion: Any?,
) : ScreenEffect() {
    override suspend fun run() {
        val id = video.id.toString()
        watchViewModel.handleEvent(VideoStarted(tier, id))
        notesViewModel.handleIntent(StartVideoNoteIntent(tier, sessionKey, id))
        videoPathState.setValue(video.newLink.ifEmpty { video.videoLink }.ifEmpty { null })
        lowQualityPathState.setValue(video.newLowLink.ifEmpty { video.videoLowLink }.ifEmpty { null })
        preparing.setValue(false)
    }
}
