// Stand-in for an invented name of Compose foundation's WindowInsetsHolder: the window's insets by kind
// (c, e, f, g are R8's names of the ones the screens pad by); no window here, so each inset is zero.
package unnamed;

public final class WindowInsetsHolder {
    public static final Object Companion = new Object();
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final PlatformInsets c = new PlatformInsets("c");
    public final PlatformInsets e = new PlatformInsets("e");
    public final PlatformInsets f = new PlatformInsets("f");
    public final PlatformInsets g = new PlatformInsets("g");

    /** WindowInsetsHolder.current(): the holder of the composition's window. */
    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
