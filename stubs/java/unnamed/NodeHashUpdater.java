// Stand-in for an invented name of R8's outline of Compose's Updater.set for the composite key
// hash (hy0.s): the hash is remembered and the setter applied to the node being built.
package unnamed;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }
}
