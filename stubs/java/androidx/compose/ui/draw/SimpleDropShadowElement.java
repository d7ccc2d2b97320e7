// Stand-in for Compose's SimpleDropShadowElement: a modifier element that lays out, draws or moves nothing.
package androidx.compose.ui.draw;

public final class SimpleDropShadowElement extends androidx.compose.ui.NeutralElement {
    public SimpleDropShadowElement(Object... args) {
        super("shadow");
    }
}
