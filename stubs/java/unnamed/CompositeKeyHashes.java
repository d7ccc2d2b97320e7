// Stand-in for an invented name of Compose's outlined composite-key-hash update (ComposeHelper's).
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
