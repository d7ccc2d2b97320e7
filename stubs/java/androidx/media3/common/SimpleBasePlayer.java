// Stand-in for media3's SimpleBasePlayer: only its renamed position-discontinuity dispatch.
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {
    /** The library's renamed dispatch: tells a listener of a position discontinuity. */
    public static void F(int reason, PositionInfo oldPosition, PositionInfo newPosition, Player.Listener listener) {
        listener.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }
}
