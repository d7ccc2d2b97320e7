// Stand-in for an invented name of androidx.core's SoftwareKeyboardControllerCompat: the decor view it works on.
package unnamed;

public final class KeyboardController implements KeyboardCallback {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }

    /** Hides the soft keyboard from the view's window. */
    public void hide() {
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
