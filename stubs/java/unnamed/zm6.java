// Stand-in for R8's name of Compose material3's ProgressIndicatorKt: records a progress node.
package unnamed;

public final class zm6 {
    private zm6() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...). */
    public static void c(qd5 modifier, Object... rest) {
        androidx.compose.runtime.ComposerImpl.current().emit(new androidx.compose.ui.node.LayoutNode("ProgressIndicator"));
    }
}
