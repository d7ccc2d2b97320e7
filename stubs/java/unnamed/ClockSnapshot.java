// Stand-in for an invented name of Compose's PointerInputChange (the drag helpers' and the
// clickable node's ClockSnapshot): its time, pointer id, packed position, pressed state, the
// previous position and pressed state, its pointer type (key) and consumed flag. PointerInputChange,
// the name ComposeLambda and FocusRestorerNode give it, extends it.
package unnamed;

public class ClockSnapshot {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;
    public final long id;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int key;

    public ClockSnapshot(long uptimeMillis, long position) {
        this(uptimeMillis, 0L, position, true, position, true, 0);
    }

    public ClockSnapshot(long uptimeMillis, long id, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int key) {
        this.uptimeMillis = uptimeMillis;
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.key = key;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
