// Stand-in for an invented name of Compose foundation's rememberLazyListState.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState rememberListState(Object composer) {
        return new ListScrollState(androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0));
    }
}
