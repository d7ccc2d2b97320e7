// Stand-in for an invented name of material3's ProgressIndicatorKt: circular records a progress node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("CircularProgressIndicator");
        node.setModifier(modifier);
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
