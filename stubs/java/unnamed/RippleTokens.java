// Stand-in for an invented name of Compose's RectangleShape as the screens read it (the shape of a
// plain background); nothing is drawn.
package unnamed;

public final class RippleTokens {
    private RippleTokens() {
    }

    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
