// Stand-in for Compose foundation's PaddingKt as the Java screens call it: paddings are kept by name only.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Arguments after the modifier are dropped; Compose's padding insets the content by them.
     */
    public static androidx.compose.ui.Modifier padding(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "padding");
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "paddingSymmetric");
    }

    public static androidx.compose.ui.Modifier paddingSides(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "paddingSides");
    }

    public static androidx.compose.ui.Modifier paddingAll(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "paddingAll");
    }
}
