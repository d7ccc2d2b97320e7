// Stand-in for Compose UI's layoutAccordingTo(layoutNode) for an Android view: the view is laid out
// at its layout node's position in the root, at its measured size. The stand-in places every layout
// node at the root's origin.
package unnamed;

import android.view.View;

public final class NodeAttachHelper {
    private NodeAttachHelper() {
    }

    public static void attach(View view, LayoutNode layoutNode) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
