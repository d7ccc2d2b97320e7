// Stand-in for an invented name of kotlin.jvm.functions.Function4 (a composable destination's content,
// a gesture listener): extends the real interface.
package unnamed;

public interface PathListener extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The transform detector's onGesture(centroid, pan, zoom, rotation) (PathTrackingJob): the function itself. */
    default void onSegment(Object centroid, Object pan, Object zoom, Object rotation) {
        invoke(centroid, pan, zoom, rotation);
    }
}
