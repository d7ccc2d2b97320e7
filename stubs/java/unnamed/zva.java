// Stand-in for R8's name of Compose material3's ButtonKt: Button and TextButton record a button node with its click handler and content.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class zva {
    private zva() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void a(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object... rest) {
        button(onClick, modifier, enabled, rest);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content, ...). */
    public static void d(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object... rest) {
        button(onClick, modifier, enabled, rest);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void c(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object... rest) {
        button(onClick, modifier, enabled, rest);
    }

    /** A button node whose children are what its content composes. */
    static void button(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object[] rest) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Button");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        // The last argument is the defaults mask; its bit 4 gives enabled its default, true.
        Object defaults = rest.length > 0 ? rest[rest.length - 1] : null;
        node.enabled = enabled || defaults instanceof Integer && ((Integer) defaults & 4) != 0;
        c.startGroup("Button");
        c.startNode(node);
        for (Object o : rest) {
            if (o instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) o).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
                break;
            }
        }
        c.endNode();
        c.endGroup();
    }
}
