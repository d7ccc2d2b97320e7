// Stand-in for an invented name of Compose UI's Brush.Companion: verticalGradient(colors) makes a
// brush (nothing is drawn).
package unnamed;

public final class BrushPalette {
    public static androidx.compose.ui.graphics.Brush verticalGradient(BrushPalette companion, java.util.List colors) {
        return new androidx.compose.ui.graphics.Brush();
    }
}
