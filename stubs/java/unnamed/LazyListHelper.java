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
}
