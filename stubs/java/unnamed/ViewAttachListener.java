// Stand-in for the accessibility delegate that Compose UI's AndroidComposeView gives an Android view
// it hosts (with the view, its layout node and the host): the stand-in keeps no semantics tree, so
// it adds nothing to the view's node info.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public class ViewAttachListener extends AccessibilityDelegateCompat {
    public final AndroidComposeView view;
    public final LayoutNode layoutNode;
    public final AndroidComposeView host;

    public ViewAttachListener(AndroidComposeView view, LayoutNode layoutNode, AndroidComposeView host) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.host = host;
    }
}
