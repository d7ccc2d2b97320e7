// Stand-in for R8's name of Compose UI's LayoutModifierKt: layout(measure) keeps the modifier (the
// stand-in measures nothing itself).
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object measure) {
        return androidx.compose.ui.NeutralModifiers.of((unnamed.qd5) modifier, "layout");
    }
}
