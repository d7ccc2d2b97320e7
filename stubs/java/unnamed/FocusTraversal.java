// Stand-in for an invented name of Compose UI's node traversal (traverseAncestors,
// traverseDescendants): the stand-in attaches no node to a layout, so a node has neither.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void traverseAncestors(NodeOwner node, Function1 block) {
    }

    public static void traverseDescendants(NodeOwner node, Function1 block) {
    }
}
