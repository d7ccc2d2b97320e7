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
        // No popup opens here, and offset, scroll state, properties, shape, colours and elevations
        // are ignored, unlike material3's DropdownMenu, which shows its items in a styled popup.
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("DropdownMenu");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
        }
        c.startGroup("DropdownMenu");
        c.startNode(node);
        ((kotlin.jvm.functions.Function3) content).invoke(new DropdownMenuScope(), c, 0);
        c.endNode();
        c.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): a clickable item node holding its text; the other arguments only style it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
                         Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("DropdownMenuItem");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
        }
        node.onClick = onClick;
        c.startGroup("DropdownMenuItem");
        c.startNode(node);
        ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        c.endNode();
        c.endGroup();
    }
}
