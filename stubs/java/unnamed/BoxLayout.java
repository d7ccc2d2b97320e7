// Stand-in for an invented name of Compose foundation's box policy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content: a box node. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Box");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }

    public static ac7 boxMeasurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 measurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 d(Object... args) {
        return new ac7("Box");
    }
}
