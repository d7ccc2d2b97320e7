// Stand-in for an invented name of material3's IconButtonKt: IconButton(onClick, modifier, enabled,
// colors, content, composer, changed, defaults), a button node around its content (qs7.a).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, qd5 modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled takes its default, true.
        qs7.a(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed, defaults);
    }

    /** The same IconButton as the video screens call it, with any modifier (a non-Compose one is dropped). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Button(onClick, modifier instanceof qd5 ? (qd5) modifier : null, enabled, colors, content, composer, changed, defaults);
    }
}
