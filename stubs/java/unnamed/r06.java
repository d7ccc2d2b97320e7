// Stand-in for R8's name of material3's OutlinedTextFieldKt: a(value, onValueChange, modifier, ...) records a text field node with its value and change handler.
package unnamed;

public class r06 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, qd5 modifier, boolean enabled, Object... rest) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = true;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
