// Stand-in for the tree-node test that NodeMatcher implements.
package unnamed;

public interface NodePredicate {
    boolean matches(TreeNode node);
}
