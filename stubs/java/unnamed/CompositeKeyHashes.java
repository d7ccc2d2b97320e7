// Stand-in for an invented name of Compose's outlined composite-key-hash update (ComposeHelper's).
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The same update as VideoNotesContent calls it. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
