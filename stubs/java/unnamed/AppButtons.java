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

    /** The compact primary button: text, handler, modifier, enabled, icon, its padding and the two side paddings; the app's own, ButtonKt.primaryCompactButton. */
    public static void PrimaryCompactButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Integer iconResId, Object iconPadding, Object startPadding, Object endPadding, Object composer, int changed, int changed1, int defaults) {
        ButtonKt.primaryCompactButton(text, onClick instanceof l83 ? (l83) onClick : onClick::invoke, (qd5) modifier, enabled, iconResId,
                dp(iconPadding), dp(startPadding), dp(endPadding), (e81) composer, changed, changed1, defaults);
    }

    /** The cancel button as R8 ordered its arguments: flags, composer, onClick, modifier, enabled; the app's own, ButtonKt.cancelButton. */
    public static void CancelButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        ButtonKt.cancelButton(changed, (e81) composer, onClick instanceof l83 ? (l83) onClick : onClick::invoke, (qd5) modifier, enabled);
    }

    /** A size in dp as k82, from either of its names (k82 or the first commit's Dp). */
    private static k82 dp(Object size) {
        return size instanceof Dp ? new k82(((Dp) size).value) : (k82) size;
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
            t4b.c(text, null);
            return kotlin.Unit.INSTANCE;
        };
        zva.button(onClick, modifier instanceof qd5 ? (qd5) modifier : null, true, new Object[]{label});
    }
}
