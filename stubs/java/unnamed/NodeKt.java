// Stand-in for an invented name of Compose UI's DelegatableNodeKt: the walk's helpers over
// ModifierNode.
package unnamed;

public final class NodeKt {
    private NodeKt() {
    }

    /** Pushes the first nodes of the node's layout children, last child on top. */
    public static void addChildren(NodeVector stack, ModifierNode node) {
        for (ModifierNode child : node.layoutChildren) {
            stack.add(child);
        }
    }

    /** The last branch pushed, or null when there is none. */
    public static ModifierNode pop(NodeVector branches) {
        return branches == null || branches.size == 0 ? null : (ModifierNode) branches.removeAt(branches.size - 1);
    }

    /** The last node pushed, or null when there is none (ComposeHiltUtils' stack of nodes). */
    public static NodeOwner pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (NodeOwner) stack.removeAt(stack.size - 1);
    }

    /** The node's layout: the node carries its layout's deactivated flag itself. */
    public static ModifierNode requireLayoutNode(ModifierNode node) {
        return node;
    }

    /** The layout node of a node that is no ModifierNode: its density and view configuration. */
    public static DelegatableNodes.LayoutNodeInfo requireLayoutNode(NodeOwner node) {
        return DelegatableNodes.requireLayoutNode(null);
    }

    public static Object requireOwner(FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
