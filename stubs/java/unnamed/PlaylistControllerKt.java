// Stand-in for an invented name of Compose foundation's rememberPagerState(pageCount).
package unnamed;

public final class PlaylistControllerKt {
    private PlaylistControllerKt() {
    }

    @SuppressWarnings("unchecked")
    public static PlaylistCursor rememberPlaylistController(kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int defaults) {
        // The composer, changed and defaults arguments go unused, and the pager starts at page 0.
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, () -> (Integer) pageCount.invoke());
    }
}
