// Stand-in for an invented name of Compose foundation's rememberLazyListState, as gj4.a.
package unnamed;

public final class ScaffoldStateHelper {
    private ScaffoldStateHelper() {
    }

    public static ScaffoldState rememberScaffoldState(Object composer) {
        return (ScaffoldState) gj4.a(composer);
    }
}
