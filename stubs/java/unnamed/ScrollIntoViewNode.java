// Stand-in for an invented name of Compose foundation's ContentInViewNode: the stand-in UI neither measures nor scrolls, so every rectangle is in view and needs no offset.
package unnamed;

public class ScrollIntoViewNode {
    public long viewportSize;
    public boolean pendingFocus;
    public final RequestQueue requests = new RequestQueue();

    public long scrollOffsetFor(Bounds bounds, long viewport) {
        return 0L;
    }

    public boolean isInView(Bounds bounds, long viewport) {
        return true;
    }

    public Bounds focusedBounds() {
        return null;
    }

    /** The rectangle to bring into view: none, since nothing scrolls. */
    public static Object calculateTarget(ScrollIntoViewNode node, RequestPayload payload) {
        return null;
    }
}
