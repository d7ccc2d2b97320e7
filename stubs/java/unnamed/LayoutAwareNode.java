// Stand-in for an invented name of a Compose UI node that reports its bounds (packed pixel edges) and handles pointer events.
package unnamed;

public interface LayoutAwareNode {
    long getPackedBounds();

    void onPointerEvent(PointerEventResult event, PointerEventPass pass, long bounds);
}
