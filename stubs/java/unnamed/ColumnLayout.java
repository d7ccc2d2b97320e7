// Stand-in for an invented name of Compose foundation's Column/Box policies.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arguments are ignored here: each call builds a new policy of one fixed kind, while Compose's
     * policies follow the alignment and arrangement passed.
     */
    public static ac7 boxMeasurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 measurePolicy(Object... args) {
        return new ac7("Column");
    }

    public static ac7 columnMeasurePolicy(Object... args) {
        return new ac7("Column");
    }

    public static ac7 boxPolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 d(Object... args) {
        return new ac7("Box");
    }

    public static ac7 emptyBox(Object... args) {
        return new ac7("Box");
    }

    /** Box(modifier): an empty box node (the controls' scrim). */
    public static void Column(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Box");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
        }
        c.startGroup("Box");
        c.startNode(node);
        c.endNode();
        c.endGroup();
    }

    public static ac7 columnMeasure(Object... args) {
        return new ac7("Column");
    }
}
