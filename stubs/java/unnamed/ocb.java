// Stand-in for R8's name of Compose foundation's HorizontalPager: hands on to PagerComposable.
package unnamed;

public final class ocb {
    private ocb() {
    }

    public static void a(y26 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll, Object snapPosition, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        // userScrollEnabled is ignored and false is passed in its place, whereas Compose's
        // HorizontalPager honours the argument.
        PagerComposable.horizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier, contentPadding, pageSize, pageSpacing,
                alignment, flingBehavior, false, key, nestedScroll, snapPosition, overscroll, (kotlin.jvm.functions.Function4) content, composer,
                changed, defaults);
    }
}
