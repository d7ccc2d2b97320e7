// Stand-in for Compose UI's LayoutCoordinates as a semantics node is placed: its bounds in the root.
package unnamed;

public class LayoutCoordinator {
    public final android.graphics.RectF boundsInRoot = new android.graphics.RectF();
}
