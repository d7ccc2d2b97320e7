// Stand-in for an invented name of Compose foundation's HorizontalPager as the simulator screen calls
// it: (state, modifier, …, userScrollEnabled, …, pageContent, composer, changed, defaults); each
// page's content takes (pager scope, page, composer, changed).
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(PlaylistController state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object snapPosition, ComposableLambda pageContent, Object composer, int changed, int defaults) {
        PagerContent.show(state, modifier, (kotlin.jvm.functions.Function4) pageContent);
    }
}
