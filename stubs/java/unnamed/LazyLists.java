// Stand-in for an invented name of Compose foundation's LazyColumn: hands on to LazyListHelper.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(qd5 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Func1 content, Object composer, int changed, int defaults) {
        LazyListHelper.lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content::invoke, composer, changed, defaults);
    }
}
