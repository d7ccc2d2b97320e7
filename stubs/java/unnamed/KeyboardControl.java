// Stand-in for an invented name of Compose UI's SoftwareKeyboardController (no soft keyboard here).
package unnamed;

public final class KeyboardControl {
    public void hide() {
    }
}
