// Stand-in for Compose UI's SemanticsNode, under the invented name CommonUtils gives it: its
// children, its configuration and the layout coordinator it is placed by. The UI stand-in keeps no
// semantics tree, so whoever builds nodes fills these in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsTreeNode {
    public final List<SemanticsTreeNode> childNodes = new ArrayList<>();
    public final SemanticsConfig config = new SemanticsConfig();
    public LayoutCoordinator coordinator;

    /** children(includeReplacedSemantics, includeFakeNodes): the child nodes, in order. */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(this.childNodes);
    }

    /** The coordinator that places the node, null when it has none. */
    public LayoutCoordinator findCoordinator() {
        return this.coordinator;
    }
}
