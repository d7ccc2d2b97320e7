// Stand-in for an invented name of Compose foundation's TextContextMenuKeys (ComposeLambda kind 26): one key for each standard entry.
package unnamed;

public final class MenuItemKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuItemKeys() {
    }
}
