// Stand-in for an invented name of Compose foundation's rememberPagerState(pageCount).
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings("unchecked")
    public static PlaylistController remember(kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int defaults) {
        return (PlaylistController) androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, () -> (Integer) pageCount.invoke());
    }
}
