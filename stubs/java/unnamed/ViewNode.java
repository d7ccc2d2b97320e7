// Stand-in for an invented name of Compose UI's LayoutNode as SubcomposeLayout binds it: its
// subcomposition state (viewState), the measure callbacks queued on it, and remeasure requests
// (counted; the stand-in lays nothing out).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public SubcomposeState viewState;
    public final List<ViewCallback> callbacks = new ArrayList<>();
    public int remeasureRequests;

    public void enqueue(ViewCallback callback) {
        callbacks.add(callback);
    }

    /** requestRemeasure$default(node, forceRequest, scheduleMeasureAndLayout, mask). */
    public static void scheduleUpdate(ViewNode node, boolean forceRequest, int mask) {
        node.remeasureRequests++;
    }
}
