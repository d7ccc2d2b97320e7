// Stand-in for R8's outline of Compose's Updater.set for the composite key hash: the hash is
// remembered and the setter applied to the node being built.
package unnamed;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.inserting) {
            // the caller read no slot while inserting: take the one the hash is kept in
            c.rememberedValue();
        }
        c.updateRememberedValue(hash);
        Updater.set(c, (wl) setter, value);
    }
}
