// Stand-in for an invented name of Compose foundation's TextDecoration (ComposeLambda kind 5): NONE.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    /** The decorations as bits: 1 underline, 2 line-through. */
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
