// Stand-in for an invented name of Compose UI's FocusTraversalKt helpers over FocusNode.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isEligibleForSearch(FocusNode node) {
        return node.isAttached() && !node.deactivated;
    }

    public static CursorRect focusRect(FocusNode node) {
        return node.rect;
    }

    /** The focus node below this one that is active, an active parent or captured, or null. */
    public static FocusNode activeChild(FocusNode node) {
        NodeVector children = new NodeVector(new FocusNode[16]);
        LeaderboardUi.collectFocusableNodes(node, children);
        for (int i = 0; i < children.size; i++) {
            FocusNode child = (FocusNode) children.content[i];
            if (child.getFocusState() != FocusStatus.Inactive) {
                return child;
            }
        }
        return null;
    }

    /** The focused node at the end of the chain of active parents from this one, or null. */
    public static FocusNode findActiveNode(FocusNode node) {
        switch (node.getFocusState()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent:
                FocusNode child = activeChild(node);
                return child == null ? null : findActiveNode(child);
            default:
                return null;
        }
    }
}
