// Stand-in for Compose's DraggableElement: a modifier element that lays out, draws or moves nothing.
package androidx.compose.foundation.gestures;

public final class DraggableElement extends androidx.compose.ui.NeutralElement {
    public DraggableElement(Object... args) {
        super("draggable");
    }
}
