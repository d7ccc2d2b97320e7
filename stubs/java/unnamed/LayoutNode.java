// Stand-in for Compose UI's LayoutNode as the semantics and AndroidView internals read it (the
// Compose stand-in's own node tree is androidx.compose.ui.node.LayoutNode): a LayoutTreeNode with its
// modifier nodes (V) and collapsed semantics (getFocusProperties, null when it has none).
package unnamed;

public class LayoutNode extends LayoutTreeNode {
    public final NodeChain V = new NodeChain();
    public FocusProperties focusProperties;

    public FocusProperties getFocusProperties() {
        return focusProperties;
    }
}
