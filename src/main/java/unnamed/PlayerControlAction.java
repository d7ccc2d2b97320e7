/*
 * Playback action for an ExoPlayer, chosen by variant, that records its outcome in a shared
 * MutableValueState. Variants 0 and 1 set the state to true and then flip between play and pause
 * according to isPlaying. Variants 2 and 3 seek and then store the new position in the state as a
 * Long. Any other variant plays or pauses from the Boolean held in the state, without asking the
 * player.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlAction implements l83 {
    public final int variant;

    public final ExoPlayer player;
    public final MutableValueState state;

    public PlayerControlAction(ExoPlayer exoPlayer, MutableValueState mutableValueState, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.state = mutableValueState;
    }

    /**
     * Every case runs perform and returns ux8.a, so the choice between variants is made only
     * inside perform.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return ux8.a;
            case 1:
                perform();
                return ux8.a;
            case 2:
                perform();
                return ux8.a;
            case 3:
                perform();
                return ux8.a;
            default:
                perform();
                return ux8.a;
        }
    }

    /** Toggles playback, or seeks 10 seconds back (variant 2) or forward (variant 3). */
    public final void perform() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                ExoPlayer exoPlayer = this.player;
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                } else {
                    exoPlayer.play();
                }
                return;
            case 1:
                this.state.setValue(Boolean.TRUE);
                ExoPlayer exoPlayer2 = this.player;
                if (exoPlayer2.isPlaying()) {
                    exoPlayer2.pause();
                } else {
                    exoPlayer2.play();
                }
                return;
            case 2:
                // Example: at 4000 ms the target is -6000, which is clamped to 0, so the seek
                // cannot go before the start.
                long currentPosition2 = this.player.getCurrentPosition() - 10000;
                if (currentPosition2 < 0) {
                    currentPosition2 = 0;
                }
                this.player.seekTo(currentPosition2);
                this.state.setValue(Long.valueOf(currentPosition2));
                return;
            case 3:
                long duration = this.player.getDuration();
                // A negative duration, which ExoPlayer reports when the length is unknown, is
                // treated as 0.
                if (duration < 0) {
                    duration = 0;
                }
                long currentPosition = this.player.getCurrentPosition() + 10000;
                // The cap applies only to a known length. With duration 30000 and position 25000
                // the seek lands at 30000; with duration 0 it goes to position plus 10000
                // unchecked.
                if (duration > 0) {
                    if (currentPosition > duration) {
                        currentPosition = duration;
                    }
                }
                this.player.seekTo(currentPosition);
                this.state.setValue(Long.valueOf(currentPosition));
                return;
            default:
                // Casts the state to Boolean, so this variant needs a state holding a Boolean:
                // true pauses and false plays.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                ExoPlayer exoPlayer3 = this.player;
                if (booleanValue) {
                    exoPlayer3.pause();
                } else {
                    exoPlayer3.play();
                }
                return;
        }
    }
}
