// Stand-in for an invented name of the app's button composables (filled, outlined and text
// buttons): a button node with its label and click handler.
package unnamed;

@SuppressWarnings({"rawtypes"})
public final class AppButtons {
    private AppButtons() {
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, boolean secondary, Object colors, Object icon, Object composer, int changed) {
        button(text, onClick, modifier);
    }

    /** The primary button with the composer, its flags and defaults (the quiz result sheet's call): the app's own, ButtonKt.primaryButton. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        ButtonKt.primaryButton(text, onClick instanceof l83 ? (l83) onClick : onClick::invoke, (qd5) modifier, enabled, loading, (e81) composer, changed, defaults);
    }

    /** The secondary button as R8 ordered its arguments: flags, composer, onClick, modifier, text, loading. */
    public static void secondaryButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String text, boolean loading) {
        button(text, onClick, modifier);
    }

    public static void outlinedButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, boolean secondary, Object colors, Object icon, Object composer, int changed) {
        button(text, onClick, modifier);
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, boolean secondary, Object colors, Object icon, Object composer, int changed, int defaults) {
        button(text, onClick, modifier);
    }

    /** The compact primary button: the app's own, ButtonKt.primaryCompactButton (a padding given as the first commit's Dp goes as its boxed k82). */
    public static void PrimaryCompactButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Integer iconResId, Object iconPadding, Object startPadding, Object endPadding, Object composer, int changed, int changed1, int defaults) {
        ButtonKt.primaryCompactButton(text, onClick instanceof l83 ? (l83) onClick : onClick::invoke, (qd5) modifier, enabled, iconResId,
                padding(iconPadding), padding(startPadding), padding(endPadding), (e81) composer, changed, changed1, defaults);
    }

    private static k82 padding(Object value) {
        return value instanceof Dp ? new k82(((Dp) value).value) : (k82) value;
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
            t4b.c(text, null);
            return kotlin.Unit.INSTANCE;
        };
        zva.button(onClick, modifier instanceof qd5 ? (qd5) modifier : null, true, new Object[]{label});
    }
}
