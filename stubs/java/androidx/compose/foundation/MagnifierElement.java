// Stand-in for Compose's MagnifierElement: a modifier element that lays out, draws or moves nothing.
package androidx.compose.foundation;

public final class MagnifierElement extends androidx.compose.ui.NeutralElement {
    public MagnifierElement(Object... args) {
        super("magnifier");
    }
}
