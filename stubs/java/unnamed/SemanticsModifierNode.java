// Stand-in for an invented name of Compose UI's SemanticsModifierNode: a node that writes its semantics properties to a scope.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsScope scope);

    /** The node itself (Modifier.Node.node). */
    default NodeOwner getNode() {
        return (NodeOwner) this;
    }
}
