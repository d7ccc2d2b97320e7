// Stand-in for an invented name of Compose's Color as a packed long: Companion, BACKDROP (black), and a copy with another alpha (as Color2).
package unnamed;

public final class UiColor {
    public static final UiColor Companion = new UiColor();
    public static final long BACKDROP = Color2.Black;

    private UiColor() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }
}
