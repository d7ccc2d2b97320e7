// Stand-in for Compose UI's SemanticsNode under the name ComposeHiltUtils gives it: a
// SemanticsTreeNode made from its outer semantics node, whether merging is on, its layout node and
// its unmerged configuration.
package unnamed;

public class FocusTargetHolder extends SemanticsTreeNode {
    public final NodeOwner outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public FocusTargetHolder(NodeOwner outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
