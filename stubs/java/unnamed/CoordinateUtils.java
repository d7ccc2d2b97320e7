// Stand-in for Compose UI's LayoutCoordinatesKt: boundsInRoot.
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static android.graphics.RectF boundsInRoot(LayoutCoordinator coordinator) {
        return new android.graphics.RectF(coordinator.boundsInRoot);
    }
}
