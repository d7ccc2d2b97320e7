// Stand-in for an invented name of the composable that DispatchLambda kind 0 restarts (a click action,
// a modifier and a flag): records a clickable node with its handler.
package unnamed;

public final class ClickableContentKt {
    private ClickableContentKt() {
    }

    public static void c(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, boolean enabled) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Clickable");
        if (onClick != null && enabled) {
            node.onClick = () -> onClick.invoke();
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
