// Stand-in for Compose's BorderModifierNodeElement: a modifier element that lays out, draws or moves nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.NeutralElement {
    public BorderModifierNodeElement(Object... args) {
        super("border");
    }
}
