// Stand-in for an invented name of the packed pixel bounds that a focus node reports (an IntRect in
// a long, 16 bits an edge: left, top, right, bottom from the high bits down); EMPTY when there are none.
package unnamed;

public final class PackedBounds {
    private PackedBounds() {
    }

    public static final PackedBoundsCompanion Companion = new PackedBoundsCompanion();
    public static final long EMPTY = 0L;
}
