// Stand-in for an invented name of Compose's Offset as a tap hands it to StateUpdateCallback: the
// packed position.
package unnamed;

public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
