// Stand-in for Compose foundation's SizeKt as the Java screens call it: sizes are kept by name only.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Arguments after the modifier are dropped, so no size is set; Compose bounds the element's
     * width or height by them.
     */
    public static androidx.compose.ui.Modifier height(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "height");
    }

    public static androidx.compose.ui.Modifier width(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "width");
    }

    public static androidx.compose.ui.Modifier size(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "size");
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "fillMaxWidth");
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "fillMaxHeight");
    }

    public static androidx.compose.ui.Modifier fillMaxSize(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "fillMaxSize");
    }

    public static androidx.compose.ui.Modifier heightIn(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "heightIn");
    }

    public static androidx.compose.ui.Modifier widthIn(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "widthIn");
    }

    public static androidx.compose.ui.Modifier wrapContentSize(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "wrapContentSize");
    }

    public static androidx.compose.ui.Modifier wrapContentHeight(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "wrapContentHeight");
    }

    public static androidx.compose.ui.Modifier wrapContentWidth(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "wrapContentWidth");
    }

    public static androidx.compose.ui.Modifier defaultMinSize(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "defaultMinSize");
    }

    /**
     * These carry only a name; Compose's fill elements hold a direction and a fraction of one.
     */
    public static final FillElement FillWholeMaxWidth = d.a;
    public static final FillElement FillWholeMaxHeight = d.b;
    public static final FillElement FillWholeMaxSize = d.c;
}
