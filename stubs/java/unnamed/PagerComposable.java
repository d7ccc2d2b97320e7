// Stand-in for an invented name of Compose foundation's HorizontalPager(state, modifier, …,
// pageContent): the current page's content is composed.
package unnamed;

public final class PagerComposable {
    private PagerComposable() {
    }

    /**
     * Unlike Compose's HorizontalPager, only state, modifier and content are used; padding, page
     * size, spacing, fling, reverseLayout and key are ignored.
     */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object alignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition,
            Object overscroll, kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.pager.PagerKt.Pager("HorizontalPager", state,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null,
                (scope, page) -> {
                    content.invoke(scope, page, androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
