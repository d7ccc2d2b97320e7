/*
 * Stateless forwarding entry points to ResultDialogs.ResultDialog. show and showSheet pass every
 * argument through unchanged, including the composer, both changed masks and defaults, so both
 * render the same dialog. The one-letter method delegates to show. No value is checked or altered
 * on the way.
 */
package unnamed;

/** The result dialog under the names some screens give it (see ResultDialogKt). */
public final class DownloadResultCard {
    private DownloadResultCard() {
    }

    /**
     * The composer and the changed, changed1 and defaults masks belong to the caller's
     * composition. They are passed on in the same position, so callers must supply them exactly as
     * ResultDialog expects.
     */
    public static void show(boolean visible, Integer iconRes, Object icon, Object title, Object message, long containerColor, long contentColor,
            float elevation, long iconColor, Object accentColor, boolean flag1, boolean flag2, ResultButton button,
            ResultButton secondButton, kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed, int changed1, int defaults) {
        ResultDialogs.ResultDialog(visible, iconRes, icon, title, message, containerColor, contentColor, elevation, iconColor, accentColor,
                flag1, flag2, button, secondButton, onDismiss, composer, changed, changed1, defaults);
    }

    /**
     * Its body is identical to show's. A sheet is drawn only if ResultDialog itself does so for
     * these arguments.
     */
    public static void showSheet(boolean visible, Integer iconRes, Object icon, Object title, Object message, long containerColor, long contentColor,
            float elevation, long iconColor, Object accentColor, boolean flag1, boolean flag2, ResultButton button,
            ResultButton secondButton, kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed, int changed1, int defaults) {
        ResultDialogs.ResultDialog(visible, iconRes, icon, title, message, containerColor, contentColor, elevation, iconColor, accentColor,
                flag1, flag2, button, secondButton, onDismiss, composer, changed, changed1, defaults);
    }

    /** R8's name of show. */
    public static void a(boolean visible, Integer iconRes, Object icon, Object title, Object message, long containerColor, long contentColor,
            float elevation, long iconColor, Object accentColor, boolean flag1, boolean flag2, ResultButton button,
            ResultButton secondButton, kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed, int changed1, int defaults) {
        // Forwards every argument to show in the same order, so it ends in the same ResultDialog
        // call.
        show(visible, iconRes, icon, title, message, containerColor, contentColor, elevation, iconColor, accentColor, flag1, flag2, button,
                secondButton, onDismiss, composer, changed, changed1, defaults);
    }
}
