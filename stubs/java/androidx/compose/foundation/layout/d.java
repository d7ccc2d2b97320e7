// Stand-in for R8's file facade of Compose foundation's size modifiers (SizeKt): a..c are the fill elements; the sizes are kept by name only.
package androidx.compose.foundation.layout;

public final class d {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static androidx.compose.ui.Modifier c(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.c");
    }

    public static androidx.compose.ui.Modifier d(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.d");
    }

    public static androidx.compose.ui.Modifier e(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.e");
    }

    public static androidx.compose.ui.Modifier f(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.f");
    }

    public static androidx.compose.ui.Modifier h(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.h");
    }

    public static androidx.compose.ui.Modifier j(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.j");
    }

    public static androidx.compose.ui.Modifier k(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.k");
    }

    public static androidx.compose.ui.Modifier n(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "d.n");
    }

    private d() {
    }
}
