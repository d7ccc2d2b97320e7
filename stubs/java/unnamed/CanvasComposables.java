// Stand-in for an invented name of Compose foundation's CanvasKt: Canvas(modifier, onDraw) lays out a
// node with the modifier; the stand-in draws nothing, so onDraw is kept and not run.
package unnamed;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Canvas");
        node.setModifier(modifier);
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
