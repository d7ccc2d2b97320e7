// Stand-in for an invented name of androidx.core's WindowInsetsControllerCompat.Impl (the Legacy form): hands on to WindowInsetsControllerCompat.
package unnamed;

public final class InsetsControllerLegacy extends InsetsController {
    public InsetsControllerLegacy(android.view.Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
