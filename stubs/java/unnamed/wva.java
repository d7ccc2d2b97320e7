// Stand-in for R8's name of Compose foundation's LazyDslKt: a is LazyColumn (see LazyListHelper), every item composed.
package unnamed;

public final class wva {
    private wva() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout,
                         Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListHelper.lazyList((qd5) modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, (o83) content, composer, changed, defaults);
    }
}
