/*
 * Skips playback ten seconds backward or forward, kept within the media. It writes the new
 * position to the position state before running the save callback.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/** The player's rewind (kind 0) and forward (kind 1) buttons: ten seconds back or on, then the position is saved. */
public final class SeekButtonAction implements l83 {
    private final ExoPlayer player;
    private final Function0 savePosition;
    private final CoroutineScopeHolder interactionCount;
    private final LongState position;
    private final int kind;

    public SeekButtonAction(ExoPlayer player, Function0 savePosition, CoroutineScopeHolder interactionCount, LongState position, int kind) {
        this.player = player;
        this.savePosition = savePosition;
        this.interactionCount = interactionCount;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InteractionCount.raise(interactionCount);
        // Kind 0 subtracts 10 000 ms and any other kind adds it. At 5 000 ms a rewind gives -5
        // 000, which the max below raises to 0.
        long target = player.getCurrentPosition() + (kind == 0 ? -10_000L : 10_000L);
        long duration = player.getDuration();
        // A duration of zero or below skips the end clamp. At 55 000 of 60 000 ms a forward seek
        // gives 65 000, which is cut to 60 000.
        if (duration > 0L && target > duration) {
            target = duration;
        }
        target = Math.max(0L, target);
        player.seekTo(target);
        position.setLongValue(target);
        savePosition.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
