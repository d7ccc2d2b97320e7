// Stand-in for an invented name of Compose's node helpers: the composite key hash written on a node (ComposeHelper's).
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
