/*
 * Pauses an ExoPlayer when its host goes to the background, unless the activity is in
 * picture-in-picture mode. The mode field, fixed by the constructor used, picks one of two
 * reactions in onStateChanged. In mode 0, callback holds a Function0; in mode 1, it holds a
 * MutableState2 of Boolean. Both modes react only to ON_PAUSE and ON_STOP.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PipLifecycleObserver implements LifecycleEventObserver {
    public final HostActivity activity;
    public final Object callback;
    public final ExoPlayer player;
    public final int mode;
    public final Function0 onPause;

    public PipLifecycleObserver(HostActivity activity, ExoPlayer player, Function0 onPause, Function0 callback) {
        mode = 0;
        this.activity = activity;
        this.player = player;
        this.onPause = onPause;
        this.callback = callback;
    }

    public PipLifecycleObserver(Function0 onPause, HostActivity activity, ExoPlayer player, MutableState2 callback) {
        mode = 1;
        this.onPause = onPause;
        this.activity = activity;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (mode) {
            case 0: {
                Function0 callbackAction = (Function0) this.callback;
                int ordinal = event.ordinal();
                Activity host = this.activity;
                Player playback = this.player;
                Function0 pauseAction = this.onPause;
                // Lifecycle.Event ordinals 3 and 4 are ON_PAUSE and ON_STOP. A null activity
                // counts as not in picture-in-picture, so the player is paused. onPause and then
                // the callback run either way.
                switch (ordinal) {
                    case 3, 4:
                        if (host == null || !host.isInPictureInPictureMode()) {
                            playback.pause();
                        }
                        pauseAction.invoke();
                        callbackAction.invoke();
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                ValueState keepPlaying = (MutableState2) this.callback;
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                    this.onPause.invoke();
                    // onPause has already run at this point. When the state holds true, playback
                    // is left alone; otherwise a null activity fails checkNotNull before the
                    // picture-in-picture check.
                    if (!((Boolean) keepPlaying.getValue()).booleanValue()) {
                        Activity host = this.activity;
                        Intrinsics.checkNotNull(host);
                        if (!host.isInPictureInPictureMode()) {
                            this.player.pause();
                        }
                    }
                }
                return;
            }
        }
    }
}
