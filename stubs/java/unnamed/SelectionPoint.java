// Stand-in for an invented name of Compose foundation's PressInteraction.Press (pu0's): its packed
// press position.
package unnamed;

public final class SelectionPoint {
    public final long position;

    public SelectionPoint(long position) {
        this.position = position;
    }
}
