// Stand-in for an invented name of Compose UI's composition locals as pu0 reads them: VIEW_SETTINGS
// is LocalViewConfiguration, whose value is the layout node's view configuration.
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final aa1 VIEW_SETTINGS = new aa1(() -> NodeLookup.layoutNodeOf(null).viewConfiguration);
}
