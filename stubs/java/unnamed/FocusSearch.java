// Stand-in for an invented name of Compose UI's BeyondBoundsLayout search: the stand-in lays
// nothing out, so there is no content beyond the bounds and the search gives null.
package unnamed;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static Object searchBeyondBounds(FocusNode node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }
}
