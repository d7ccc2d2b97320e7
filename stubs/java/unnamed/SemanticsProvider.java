// Stand-in for Compose UI's SemanticsModifierNode as ActionItem implements it: whether the node
// clears its children's semantics, whether it merges them, and the block that writes its own.
package unnamed;

public interface SemanticsProvider {
    boolean isDismissible();

    void performAction(SemanticsScope semanticsScope);

    boolean isEnabled();
}
