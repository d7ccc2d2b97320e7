// Stand-in for an invented name of Compose's Color as a packed long: BLACK, and a copy with
// another alpha (as Color2).
package unnamed;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }
}
