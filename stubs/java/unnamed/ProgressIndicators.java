// Stand-in for an invented name of material3's ProgressIndicatorKt (the first commit's ProgressIndicators is left out):
// drawPulse, the indeterminate circular indicator, records a progress node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void drawPulse(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("CircularProgressIndicator");
        node.setModifier(modifier);
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
