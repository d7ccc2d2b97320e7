// Stand-in for R8's name of Compose material3's TextKt: Text records a text node.
package unnamed;

public final class t4b {
    private t4b() {
    }

    /** Text(text, modifier, style, ...): a text node. */
    public static void c(Object text, qd5 modifier, Object... rest) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Text");
        node.text = String.valueOf(text);
        node.setModifier(modifier);
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
