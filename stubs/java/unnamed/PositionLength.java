// Stand-in for QueueFile's Element: where an element starts in the file and its length: a plain replacement with only the members the first-commit files call.
// R8 merged material3's FabPlacement (left, height) into the same class (the three-int constructor).
package unnamed;

public class PositionLength {
    public final int position;
    public final int length;

    public PositionLength(int position, int length) {
        this.position = position;
        this.length = length;
    }

    /**
     * The same two ints with R8's class id (a class merged with this one by shape): material3's
     * FabPlacement (id 2) as the Scaffold makes it, its left offset and its height.
     */
    public PositionLength(int position, int length, int classId) {
        this(position, length);
    }
}
