// Stand-in for coil-compose's AsyncImage (the names the Java screens call, '-' written '_'): records an image node named by its description or model; nothing is loaded.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, ...). */
    public static void AsyncImage_Vb_qNX0(Object model, String contentDescription, unnamed.qd5 modifier, Object... rest) {
        image(model, contentDescription, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, ...). */
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, unnamed.qd5 modifier, Object... rest) {
        image(model, contentDescription, modifier);
    }

    static void image(Object model, String contentDescription, unnamed.qd5 modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Image");
        node.description = contentDescription != null ? contentDescription : AsyncImagePainter.nameOf(model);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
