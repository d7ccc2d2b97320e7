// Stand-in for an invented name of Compose's RectangleShapeKt: the rectangle shape.
package unnamed;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape Rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Rectangle;

    private RectangleShapes() {
    }
}
