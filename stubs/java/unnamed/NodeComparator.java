// Stand-in for Compose's DepthComparator: orders nodes by depth (the length of their parent chain),
// then by identity so that two nodes at one depth are both kept.
package unnamed;

import java.util.Comparator;

public class NodeComparator implements Comparator<TreeNode> {
    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int depth(TreeNode node) {
        int depth = 0;
        for (TreeNode n = node.parent; n != null; n = n.parent) {
            depth++;
        }
        return depth;
    }
}
