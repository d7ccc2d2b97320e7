// Stand-in for an invented name of Compose material3's SurfaceKt: Surface(modifier, shape, color,
// border, content, …) records a Surface node around its content; nothing is drawn.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void surface(Object modifier, Object shape, long color, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.current();
        LayoutNode node = new LayoutNode("Surface");
        node.setModifier(modifier);
        c.startGroup("Surface");
        c.startNode(node);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } finally {
            c.endNode();
            c.endGroup();
        }
    }
}
