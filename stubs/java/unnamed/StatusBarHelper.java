// Stand-in for invented names of androidx.core's WindowCompat helpers (Api30Impl/Api35Impl.setDecorFitsSystemWindows).
package unnamed;

/**
 * Both methods pass the flag straight to Window.setDecorFitsSystemWindows.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void applyLightStatusBar35(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyLightStatusBar30(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
