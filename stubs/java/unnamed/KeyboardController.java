// Stand-in for an invented name of androidx.core's SoftwareKeyboardControllerCompat: the decor view it works on.
package unnamed;

public final class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
