// Stand-in for Compose's DepthSortedSet: the nodes to remeasure, shallowest first.
package unnamed;

import java.util.TreeSet;

public class NodeDepthSet {
    private final TreeSet set;

    public NodeDepthSet(NodeComparator comparator) {
        this.set = new TreeSet(comparator);
    }

    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
