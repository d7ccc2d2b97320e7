// Stand-in for an invented name of Compose material3's IconButtonKt: IconButton(onClick, modifier,
// enabled, colors, content, ...) records a button node around its content (qs7.a).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        qs7.a(onClick, modifier instanceof qd5 ? (qd5) modifier : null, enabled, colors, content, composer, changed, defaults);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
