// Stand-in for an invented name of androidx.core's WindowInsetsControllerCompat.Impl (the Api30 form): hands on to WindowInsetsControllerCompat.
package unnamed;

public final class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(android.view.Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
