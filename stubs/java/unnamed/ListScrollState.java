// Stand-in for an invented name of Compose foundation's LazyListState (the stand-in's lists do
// not scroll, so the state is only held).
package unnamed;

public final class ListScrollState {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ListScrollState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
