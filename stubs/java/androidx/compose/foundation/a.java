// Stand-in for R8's file facade of Compose foundation's background and clickable modifiers: clickables put their handler on the node; backgrounds draw nothing.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(brush, ...). */
    public static androidx.compose.ui.Modifier a(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "background");
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier b(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "background");
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static androidx.compose.ui.Modifier c(unnamed.qd5 modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.ui.NeutralModifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static androidx.compose.ui.Modifier d(unnamed.qd5 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.ui.NeutralModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable: the long click is not kept. */
    public static androidx.compose.ui.Modifier f(unnamed.qd5 modifier, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.ui.NeutralModifiers.clickable(modifier, true, onClick);
    }
}
