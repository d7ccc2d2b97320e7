// Stand-in for an invented name of Compose UI's RectangleShapeKt: RectangleShape.
package unnamed;

public final class RectangleShapeHolder {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private RectangleShapeHolder() {
    }
}
