// Stand-in for an invented name of Compose UI's FocusManager (no focus system here).
package unnamed;

public final class FocusControl extends FocusManagerImpl {
    public void clearFocus(boolean force) {
    }
}
