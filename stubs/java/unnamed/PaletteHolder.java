// Stand-in for an invented name of Compose UI's Brush.Companion holder: Companion.
package unnamed;

public final class PaletteHolder {
    public static final BrushPalette Companion = new BrushPalette();

    private PaletteHolder() {
    }
}
