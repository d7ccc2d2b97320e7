// Stand-in for R8's name of Compose material3's AndroidMenu_androidKt: a is DropdownMenu, a DropdownMenu node that holds its items while expanded.
package unnamed;

public final class ni {
    private ni() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("DropdownMenu");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
        }
        c.startGroup("DropdownMenu");
        c.startNode(node);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
        c.endGroup();
    }
}
