// Stand-in for an invented name of the video player's full-screen DisposableEffect disposer (written from its one caller): takes the mode listener off the activity and brings the system bars back.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

public final class PlayerEffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final HostActivity activity;
    public final ModeChangeListener listener;
    public final Function0 callback;
    public final Function0 secondCallback;
    public final ExoPlayer player;

    public PlayerEffectDisposer(HostActivity activity, ModeChangeListener listener, Function0 callback, Function0 secondCallback, ExoPlayer player) {
        this.activity = activity;
        this.listener = listener;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.player = player;
    }

    @Override
    public void dispose() {
        if (activity == null) {
            return;
        }
        activity.removeOnPictureInPictureModeChangedListener(listener);
        android.view.Window window = activity.getWindow();
        if (window != null) {
            WindowHelper.setDecorFitsSystemWindows(window, true);
            new InsetsControllerLegacy(window, new KeyboardController(window.getDecorView())).showBars();
        }
    }
}
