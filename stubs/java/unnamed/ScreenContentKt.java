// Stand-in for the composable that ScreenContentLambda restarts (ScreenContentKt.a, material3's text
// field decoration box by its arguments: a kind, the text, the inner field, a transformation, five
// slots, three flags, the interaction source, the padding, the colors and the container); the first
// commit lacks its body and no other file calls it, so the stand-in composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void a(ScreenState state, String text, Function2 innerField, ShapeSpec transformation, Function2 label,
            Function2 placeholder, Function2 leading, Function2 trailing, Function2 supporting, boolean singleLine,
            boolean enabled, boolean isError, FlowProvider interactionSource, TypographySpec padding, SpacingSpec colors,
            Function2 container, Composer composer, int changed, int changed2) {
    }
}
