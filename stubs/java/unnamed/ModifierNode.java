// Stand-in for an invented name of Compose UI's Modifier.Node as the focus search walks it: the next
// node of its chain, the kinds it and the nodes after it carry, and the child nodes of its layout.
// The stand-in attaches no nodes to a layout, so a node is detached until a caller attaches it.
package unnamed;

public abstract class ModifierNode extends NodeOwner {
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    /** The first nodes of the layout's children, which the walk visits after this chain. */
    public final java.util.List<ModifierNode> layoutChildren = new java.util.ArrayList<>();
    public boolean deactivated;

    public ModifierNode getNode() {
        return this;
    }

    public ModifierNode getChild$ui_release() {
        return child;
    }

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    public boolean isAttached() {
        return attached;
    }

    /** invalidateMeasurement: the stand-in measures nothing. */
    public void invalidateMeasurement() {
    }

    /** invalidateDraw: the stand-in draws nothing. */
    public void invalidateDraw() {
    }
}
