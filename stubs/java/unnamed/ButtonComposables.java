// Stand-in for an invented name of Compose material3's ButtonKt (zva): Button and TextButton
// record a button node around their content.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles need no defaults filled in. */
    public static TextStyle resolveStyle(TextStyle style, LayoutSetting layoutDirection) {
        return style;
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        zva.button(onClick, modifier instanceof qd5 ? (qd5) modifier : null, enabled, rest);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        zva.button(onClick, modifier instanceof qd5 ? (qd5) modifier : null, enabled, rest);
    }
}
