// Stand-in for an invented name of Compose material3's DropdownMenu: while expanded, a menu node
// holds what its content composes (a ColumnScope lambda).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object... rest) {
        if (!expanded) {
            return;
        }
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("DropdownMenu");
        c.startGroup("DropdownMenu");
        c.startNode(node);
        for (Object o : rest) {
            if (o instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) o).invoke(new DropdownMenuScope(), c, 0);
                break;
            }
        }
        c.endNode();
        c.endGroup();
    }
}
