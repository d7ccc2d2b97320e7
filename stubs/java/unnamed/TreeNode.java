// Stand-in for a node of the tree that NodeMatcher tests: its parent (null at the root).
package unnamed;

public class TreeNode {
    public TreeNode parent;
}
