// Stand-in for a node of the tree that NodeMatcher tests: its parent (null at the root); also a
// layout node of the depth-sorted set (TypedDispatcher kind 15), attached while it has an owner.
package unnamed;

public class TreeNode {
    public TreeNode parent;
    /** The owner it is attached to (a layout node's Owner), null while detached. */
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
