// Stand-in for a tree node with children (NodeMatcher: a branch without children is empty).
package unnamed;

public abstract class BranchNode extends TreeNode {
    public abstract java.util.List children();
}
