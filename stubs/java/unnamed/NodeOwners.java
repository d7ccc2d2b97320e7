// Stand-in for an invented name of Compose UI's requireOwner(node): the owner of an attached
// node; the stand-in's nodes have none, so a node that is not its own owner is not attached.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(Object node) {
        if (node instanceof OwnerView) {
            return node;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
