// Stand-in for R8's name of Compose material3's IconKt: Icon records an icon node with its description or its image's name.
package unnamed;

public final class oo3 {
    private oo3() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...). */
    public static void a(Object icon, String contentDescription, qd5 modifier, Object... rest) {
        emit(icon, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, ...). */
    public static void b(Object painter, String contentDescription, qd5 modifier, Object... rest) {
        emit(painter, contentDescription, modifier);
    }

    static void emit(Object image, String contentDescription, qd5 modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Icon");
        node.description = contentDescription != null ? contentDescription
                : image instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) image).getName()
                : image instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) image).getName()
                : null;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
