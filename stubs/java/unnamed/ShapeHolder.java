// Stand-in for an invented name of Compose's RectangleShapeKt: the rectangle shape.
package unnamed;

public final class ShapeHolder {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private ShapeHolder() {
    }
}
