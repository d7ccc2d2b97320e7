// Stand-in for the composable that ComposableContentLambda restarts (a modifier, colour, background
// colour, stroke width, shape and padding): it draws, and drawing does nothing in the Compose stand-in.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ComposableContentKt {
    private ComposableContentKt() {
    }

    public static void Content(Modifier3 modifier, long color, long backgroundColor, float strokeWidth, Shape shape,
            ContentModifier contentPadding, Composer composer, int changed) {
    }
}
