// Stand-in for Compose's ZIndexElement: a modifier element that lays out, draws or moves nothing.
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.NeutralElement {
    public ZIndexElement(Object... args) {
        super("zIndex");
    }
}
