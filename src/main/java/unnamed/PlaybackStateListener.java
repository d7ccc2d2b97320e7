/*
 * Mirrors ExoPlayer events into three si5 observable values: playing status, buffering flag and
 * duration. Each callback overwrites them, so observers see what the latest event reported.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackStateListener implements Player.Listener {
    public final ExoPlayer player;
    public final si5 isBuffering;
    public final si5 duration;
    public final si5 isPlaying;

    public PlaybackStateListener(ExoPlayer player, si5 isBuffering, si5 duration, si5 isPlaying) {
        this.player = player;
        this.isBuffering = isBuffering;
        this.duration = duration;
        this.isPlaying = isPlaying;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(Boolean.valueOf(isPlaying));
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int state) {
        si5 mutableValueState = this.isBuffering;
        boolean z = true;
        // State 2 is Player.STATE_BUFFERING; every other state clears the flag.
        if (state != 2) {
            z = false;
        }
        mutableValueState.setValue(Boolean.valueOf(z));
        // Duration is read again on every state change; a negative value, which the player reports
        // when the duration is unknown, is stored as 0.
        long duration = this.player.getDuration();
        if (duration < 0) {
            duration = 0;
        }
        this.duration.setValue(Long.valueOf(duration));
    }
}
