// Stand-in for an invented name of PointerInputChange (ComposeLambda kinds 8 and 20): its time, packed position and consumed flag.
package unnamed;

public final class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
