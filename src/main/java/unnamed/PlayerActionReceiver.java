package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Carries out the picture-in-picture actions (PipActionsProvider's broadcasts) on the player:
 * play/pause toggles, rewind and forward move 10 seconds, never before the start or past a known
 * duration.
 */
public final class PlayerActionReceiver extends BroadcastReceiver {
    public static final long STEP_MS = 10_000L;

    public final ExoPlayer player;

    public PlayerActionReceiver(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("pip_play_pause".equals(action)) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        } else if ("pip_rewind".equals(action)) {
            player.seekTo(Math.max(0L, player.getCurrentPosition() - STEP_MS));
        } else if ("pip_forward".equals(action)) {
            long target = player.getCurrentPosition() + STEP_MS;
            long duration = player.getDuration();
            player.seekTo(duration > 0L ? Math.min(target, duration) : target);
        }
    }
}
