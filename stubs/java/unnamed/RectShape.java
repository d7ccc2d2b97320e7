// Stand-in for an invented name of Compose UI's RectangleShape.
package unnamed;

public final class RectShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private RectShape() {
    }
}
