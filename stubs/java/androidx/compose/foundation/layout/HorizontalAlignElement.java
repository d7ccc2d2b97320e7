// Stand-in for Compose's HorizontalAlignElement: a modifier element that lays out, draws or moves nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.NeutralElement {
    public HorizontalAlignElement(Object... args) {
        super("align");
    }
}
