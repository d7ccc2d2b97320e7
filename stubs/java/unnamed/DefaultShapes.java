// Stand-in for an invented name of Compose UI's RectangleShape.
package unnamed;

public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
