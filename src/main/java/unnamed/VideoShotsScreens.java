package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The video page's overlay composables as the compiled screens call them, with composer and
 * changed: controls is VideoShotsScreens.kt's PlaybackControls, progressBar its CustomProgressBar.
 */
public final class VideoShotsScreens {
    private VideoShotsScreens() {
    }

    /** Rewind, play or pause, and forward, over the current page. */
    public static void controls(Object modifier, boolean isPlaying, l83 onPlayPause, l83 onRewind, l83 onForward, Object composer, int changed) {
        VideoShotsScreensKt.PlaybackControls((androidx.compose.ui.Modifier) modifier, isPlaying, (Function0) onPlayPause, (Function0) onRewind, (Function0) onForward);
    }

    /** The position and duration with a slider; onSeek gets the chosen position in milliseconds. */
    public static void progressBar(Object modifier, long positionMs, long durationMs, o83 onSeek, Object composer, int changed) {
        VideoShotsScreensKt.CustomProgressBar((androidx.compose.ui.Modifier) modifier, positionMs, durationMs, (Function1) onSeek);
    }
}
