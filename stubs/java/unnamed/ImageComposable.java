// Stand-in for an invented name of Compose foundation's ImageKt: Image(painter, description,
// modifier, …) records an image node with its description or its painter's name.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Image");
        node.description = contentDescription != null ? contentDescription
                : painter instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) painter).getName() : null;
        node.setModifier(modifier);
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
