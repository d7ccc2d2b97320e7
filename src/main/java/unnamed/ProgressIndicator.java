package unnamed;

/** The app's loading indicator (a circular progress indicator) under the names the screens call it by. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Shows the indicator; the color (0 for the default) is not drawn by the stand-in. */
    public static void show(Object modifier, long color, Object composer, int changed, int defaults) {
        zm6.c(modifier instanceof qd5 ? (qd5) modifier : null);
    }

    public static void indicator(Object modifier, long color, Object composer, int changed, int defaults) {
        show(modifier, color, composer, changed, defaults);
    }

    public static void a(Object modifier, long color, Object composer, int changed, int defaults) {
        show(modifier, color, composer, changed, defaults);
    }

    public static void circular(Object modifier, long color, Object composer, int changed, int defaults) {
        show(modifier, color, composer, changed, defaults);
    }

    public static void showLoading(Object modifier, long color, Object composer, int changed, int defaults) {
        show(modifier, color, composer, changed, defaults);
    }

    public static void Progress(Object modifier, long color, Object composer, int changed, int defaults) {
        show(modifier, color, composer, changed, defaults);
    }

    /** Icons.Default.Menu, the bottom menu's button (R8 merged its accessor into this class). */
    public static IconSource getMenuIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Menu");
    }
}
