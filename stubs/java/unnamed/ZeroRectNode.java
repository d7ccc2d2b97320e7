// Stand-in for the node that ZeroRectFactory makes: its items and packed min and max sizes.
package unnamed;

public final class ZeroRectNode {
    public final java.util.List items;
    public final long minSize;
    public final long maxSize;

    public ZeroRectNode(java.util.List items, long minSize, long maxSize) {
        this.items = items;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
