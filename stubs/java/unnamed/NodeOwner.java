// Stand-in for Compose's Modifier.Node as the first-commit node classes extend it: the stand-in
// attaches no node to a layout, so the base holds nothing.
package unnamed;

public abstract class NodeOwner {
    /** Whether the node is attached to a layout: the stand-in attaches none. */
    public boolean isAttached() {
        return false;
    }

    /** Called when the node leaves its layout. */
    public void onDetach() {
    }

    /** The next node of its chain: the stand-in chains none (ModifierNode keeps one). */
    public NodeOwner getChild$ui_release() {
        return null;
    }

    /** The node kinds it carries, and those of the nodes after it: none here (ModifierNode keeps them). */
    public int getKindSet$ui_release() {
        return 0;
    }

    public int getAggregateChildKindSet$ui_release() {
        return 0;
    }
}
