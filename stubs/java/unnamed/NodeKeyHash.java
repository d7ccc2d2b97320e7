// Stand-in for an invented name of the R8 outline that stores a node's composite key hash (hy0.s).
package unnamed;

public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }
}
