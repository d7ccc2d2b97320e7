// Stand-in for R8's name of kotlinx.collections.immutable's TrieNode (the copy inside Compose): a
// is the data bit map, d the buffer (keys and values first, then child nodes), e the empty node.
package unnamed;

public final class ns8 {
    public static final ns8 e = new ns8(0, 0, new Object[0]);
    public final int a;
    public final int b;
    public final Object[] d;

    public ns8(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.b = nodeMap;
        this.d = buffer;
    }
}
