// Stand-in for an invented name of Compose's PointerInputChange (ComposeLambda kinds 8 and 20,
// FocusRestorerNode): ClockSnapshot, the drag helpers' name for it, holds its state.
package unnamed;

public final class PointerInputChange extends ClockSnapshot {
    public PointerInputChange(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }

    public PointerInputChange(long uptimeMillis, long id, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int key) {
        super(uptimeMillis, id, position, pressed, previousPosition, previousPressed, key);
    }
}
