// Stand-in for an invented name of Compose UI's focus owner as KeyboardActionHandler moves focus with
// it: there is no focus system here, so no move is made.
package unnamed;

public class FocusManagerImpl implements FocusManager {
    /** moveFocus(direction): 1 next, 2 previous; nothing takes focus, so false. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
