// Stand-in for R8's name of Compose material3's CheckboxKt: records a check box with its state and handler.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ks0 {
    private ks0() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, qd5 modifier, Object... rest) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Checkbox");
        node.checked = checked;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors): checked when its state is On. */
    public static void c(so8 state, l83 onClick, qd5 modifier, boolean enabled, es0 colors, e81 composer, int changed) {
        a(state == so8.On, onClick == null || !enabled ? null : (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), modifier);
    }
}
