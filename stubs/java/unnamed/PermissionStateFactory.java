// Stand-in for an invented name of Compose foundation's rememberLazyListState, as gj4.a.
package unnamed;

public final class PermissionStateFactory {
    private PermissionStateFactory() {
    }

    public static PermissionState remember(Object composer) {
        return (PermissionState) gj4.a(composer);
    }
}
