// Stand-in for an invented name of Compose UI's DelegatableNodeKt (pu0's): requireLayoutNode, as
// NodeKt has it.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static DelegatableNodes.LayoutNodeInfo layoutNodeOf(NodeOwner node) {
        return NodeKt.requireLayoutNode(node);
    }
}
