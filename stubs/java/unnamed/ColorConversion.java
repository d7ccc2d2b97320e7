// Stand-in for an invented name of Compose's Color.toArgb (one class with ColorConversions), as
// OverscrollEffect takes its glow colour.
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }
}
