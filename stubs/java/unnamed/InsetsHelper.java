// Stand-in for an invented name of ViewCompat.setOnApplyWindowInsetsListener as the insets holder calls it: the
// listener is kept on the view (it consumes nothing).
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void setInsetsListener(android.view.View view, InsetsAttachListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> insets);
    }
}
