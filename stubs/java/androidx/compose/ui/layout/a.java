// Stand-in for R8's name of Compose UI's LayoutModifierKt: layout(measure) keeps the modifier (the
// stand-in measures nothing itself); d is onGloballyPositioned, which never fires here.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object measure) {
        return androidx.compose.ui.NeutralModifiers.of((unnamed.qd5) modifier, "layout");
    }

    /** onGloballyPositioned(onPositioned): nothing is laid out, so the modifier comes back as it is. */
    public static unnamed.qd5 d(unnamed.qd5 modifier, Object onPositioned) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "onGloballyPositioned");
    }
}
