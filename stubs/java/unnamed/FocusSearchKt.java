// Stand-in for Compose UI's one-dimensional focus search among a node's children (searchChildren,
// under the name enterFocus): Next (1) offers the focusable children after the focused item, Previous
// (2) those before it, last first, then the node itself; none when the focused item is not among the
// children. The stand-in lays out nothing, so the children keep the order in which they were attached.
package unnamed;

public final class FocusSearchKt {
    private FocusSearchKt() {
    }

    public static boolean enterFocus(FocusNode node, FocusNode focusedItem, int direction, FocusAction onFound) {
        NodeVector children = new NodeVector(new FocusNode[16]);
        LeaderboardUi.collectFocusableNodes(node, children);
        int at = -1;
        for (int i = 0; i < children.size; i++) {
            if (children.content[i] == focusedItem) {
                at = i;
            }
        }
        if (direction == 1) {
            for (int i = at < 0 ? children.size : at + 1; i < children.size; i++) {
                if (offer((FocusNode) children.content[i], onFound)) {
                    return true;
                }
            }
            return false;
        }
        if (direction != 2) {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        for (int i = at - 1; i >= 0; i--) {
            if (offer((FocusNode) children.content[i], onFound)) {
                return true;
            }
        }
        return offer(node, onFound);
    }

    private static boolean offer(FocusNode child, FocusAction onFound) {
        return child.fetchFocusProperties().canFocus && Boolean.TRUE.equals(onFound.invoke(child));
    }
}
