// Stand-in for an invented name of Compose foundation's LazyColumn: hands on to LazyListComposable.
package unnamed;

public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyListComposable.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
