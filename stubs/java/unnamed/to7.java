// Stand-in for R8's name of Compose UI's SemanticsNode: its config (k), parent (l), position in
// the root (g, its bounds), layout node (c) and children (j). The stand-in UI builds no semantics tree, so a
// node is made only from its parts.
package unnamed;

public class to7 {
    /** The layout node's place order as w() reads it. */
    public static class LayoutInfo {
        public int placeOrder;

        public int w() {
            return placeOrder;
        }
    }

    /** positionInRoot as a packed offset. */
    public static class Position {
        public final long packed;

        public Position(long packed) {
            this.packed = packed;
        }

        public long a() {
            return packed;
        }
    }

    public final oo7 config = new oo7();
    /** The config under R8's field name. */
    public final oo7 d = config;
    public final LayoutInfo c = new LayoutInfo();
    public final java.util.List<to7> children = new java.util.ArrayList<>();
    public to7 parent;
    public long position;

    public oo7 k() {
        return config;
    }

    public to7 l() {
        return parent;
    }

    /** boundsInRoot: the stand-in lays nothing out, so an empty rect at the node's position. */
    public sy6 g() {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new sy6(x, y, x, y);
    }

    /** getChildren(flags) of a node. */
    public static java.util.List j(int flags, to7 node) {
        return node.children;
    }
}
