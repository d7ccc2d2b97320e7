// Stand-in for Compose's LayoutNode as the first-commit NodeAttachUtils reads it: the owner it is
// attached to, or null.
package unnamed;

public class LayoutTreeNode {
    public LayoutOwner owner;
}
