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
}
