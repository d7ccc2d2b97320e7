// Stand-in for R8's file facade of Compose foundation's padding and insets (PaddingKt, WindowInsetsPaddingKt): paddings are kept by name only; padding values answer zero.
package androidx.compose.foundation.layout;

public final class a {
    public static unnamed.b26 c(float all) {
        return new unnamed.b26();
    }

    public static unnamed.b26 a(float horizontal, float vertical, int mask) {
        return new unnamed.b26();
    }

    public static unnamed.b26 b(Object... args) {
        return new unnamed.b26();
    }

    /** calculateStartPadding / calculateEndPadding: no padding in the stand-in. */
    public static float e(Object padding, Object layoutDirection) {
        return 0f;
    }

    public static float f(Object padding, Object layoutDirection) {
        return 0f;
    }

    public static androidx.compose.ui.Modifier d(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.d");
    }

    public static androidx.compose.ui.Modifier g(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.g");
    }

    public static androidx.compose.ui.Modifier j(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.j");
    }

    public static androidx.compose.ui.Modifier k(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.k");
    }

    public static androidx.compose.ui.Modifier l(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.l");
    }

    public static androidx.compose.ui.Modifier m(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.m");
    }

    public static androidx.compose.ui.Modifier n(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.n");
    }

    public static androidx.compose.ui.Modifier o(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.o");
    }

    public static androidx.compose.ui.Modifier p(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "a.p");
    }

    private a() {
    }
}
