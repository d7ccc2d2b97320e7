/*
 * A tree-node predicate whose test is chosen by kind: 0 matches nodes without children, 1 matches
 * nodes without a parent, and any other kind matches nothing; toString names the test.
 */
package unnamed;

public final class NodeMatcher implements NodePredicate {
    public final int kind;

    public NodeMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(TreeNode node) {
        switch (this.kind) {
            case 0:
                // A non-branch node counts as empty, as does a branch whose child list has size 0.
                return !(node instanceof BranchNode) || ((BranchNode) node).children().size() == 0;
            case 1:
                return node.parent == null;
            default:
                return false;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                return "target";
        }
    }
}
