// Stand-in for an invented name of androidx.core's WindowInsetsControllerCompat.Impl (the Api35 form): hands on to WindowInsetsControllerCompat.
package unnamed;

public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(android.view.Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
