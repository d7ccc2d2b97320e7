// Stand-in for an invented name of Compose's composite key hash setter (hy0.s under another name).
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        hy0.s(hash, composer, value, setter);
    }
}
