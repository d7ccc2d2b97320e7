// Stand-in for R8's name of kotlin.collections.SetsKt as its callers use it: e(set, element) is
// set + element, a new LinkedHashSet in the set's order; a is material3's IconButton, merged into the same class.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class qs7 {
    private qs7() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet e(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) of material3's IconButtonKt, merged into this class: a button node around the content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("IconButton");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
        }
        node.onClick = onClick;
        // Bit 4 of defaults: enabled takes its default, true.
        node.enabled = (defaults & 4) != 0 || enabled;
        c.startGroup("IconButton");
        c.startNode(node);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
        c.endGroup();
    }
}
