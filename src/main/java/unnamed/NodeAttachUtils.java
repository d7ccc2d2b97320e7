/*
 * Helpers for layout nodes: requireOwner returns the node's owner, or throws IllegalStateException
 * when the node has no owner yet.
 */
package unnamed;

public abstract class NodeAttachUtils {

    public static final ScreenDensity defaultSpec = ScreenDensityDefaults.create();

    public static final LayoutOwner requireOwner(LayoutTreeNode node) {
        LayoutOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
