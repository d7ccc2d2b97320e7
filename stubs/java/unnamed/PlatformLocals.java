// Stand-in for invented names of Compose UI's LocalSoftwareKeyboardController and LocalFocusManager.
package unnamed;

public final class PlatformLocals {
    public static final s68 keyboard = new s68(() -> new KeyboardControl());
    public static final s68 focus = new s68(() -> new FocusControl());

    private PlatformLocals() {
    }
}
