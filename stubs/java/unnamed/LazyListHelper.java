// Stand-in for an invented name of Compose foundation's LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// overscroll, content): every item the content adds is composed.
package unnamed;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void lazyList(qd5 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyList("LazyColumn", (androidx.compose.ui.Modifier) modifier, scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row of the list's items (the course gallery's), each drawn by itemContent, which takes (item, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void show(java.util.List items, Object modifier, long color, Object itemContent, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent;
        androidx.compose.foundation.lazy.LazyDslKt.LazyList("LazyRow", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, scope -> {
            for (Object element : items) {
                androidx.compose.foundation.lazy.LazyListScope.addItem(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> item.invoke(element, c, ch));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
