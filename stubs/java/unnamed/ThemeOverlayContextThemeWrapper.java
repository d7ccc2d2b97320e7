// Stand-in for an invented name of AppCompat's ContextThemeWrapper as Material's theme overlay
// makes it: the platform wrapper, remembering the overlay it applies.
package unnamed;

public class ThemeOverlayContextThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemeOverlayContextThemeWrapper(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
