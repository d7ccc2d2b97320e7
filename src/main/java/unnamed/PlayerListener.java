/*
 * Passes media player events into two mutable state holders and a toast. isPlaying follows the
 * player's playing flag, isBuffering is true exactly while the playback state is 2, and each
 * player error shows the error message in a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlayerListener implements Player.Listener {
    public final Context context;
    public final MutableState2 isBuffering;
    public final MutableState2 isPlaying;

    public PlayerListener(MutableState2 isBuffering, MutableState2 isPlaying, Context context) {
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.context = context;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        this.isPlaying.setValue(playing);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 2 is Player.STATE_BUFFERING; any other state, such as ready or ended, clears the flag.
        this.isBuffering.setValue(playbackState == 2);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.i(playbackException, "error");
        // Duration 0 is Toast.LENGTH_SHORT. A null message is shown as "Error: null".
        Toast.makeText(this.context, "Error: " + playbackException.getMessage(), 0).show();
    }
}
