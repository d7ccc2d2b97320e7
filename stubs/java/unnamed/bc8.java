// Stand-in for R8's name of material3's SurfaceKt: a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults) records a surface node around its content.
package unnamed;

public final class bc8 {
    private bc8() {
    }

    public static void a(qd5 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Surface");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        c.startGroup("Surface");
        c.startNode(node);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
        c.endGroup();
    }
}
