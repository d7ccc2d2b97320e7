/*
 * Switches the video quality without losing the place: the current position goes into
 * resumePosition and is saved before the quality state changes.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/** A quality is chosen: the player resumes from where it is, with the other source (PlayerSetupCoroutine kind 4 loads it). */
public final class SeekHandler implements o83 {
    private final ExoPlayer player;
    private final Function0 savePosition;
    private final CoroutineScopeHolder interactionCount;
    private final MutableState2 quality;
    private final LongState resumePosition;

    public SeekHandler(ExoPlayer player, Function0 savePosition, CoroutineScopeHolder interactionCount, MutableState2 quality, LongState resumePosition) {
        this.player = player;
        this.savePosition = savePosition;
        this.interactionCount = interactionCount;
        this.quality = quality;
        this.resumePosition = resumePosition;
    }

    @Override
    public Object invoke(Object chosen) {
        InteractionCount.raise(interactionCount);
        // Choosing the quality already set (the same object) only raises the interaction count.
        if (chosen != quality.getValue()) {
            resumePosition.setLongValue(player.getCurrentPosition());
            savePosition.invoke();
            // The position is written first, so anything reacting to the new quality finds the
            // resume point already in place.
            quality.setValue(chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
