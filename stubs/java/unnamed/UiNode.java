// Stand-in for an invented name of Compose UI's ComposeUiNode (its Companion, read before a node is
// made).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final UiNode Companion = new UiNode();
}
