// Stand-in for an invented name of Compose foundation's LazyColumn (as LazyListHelper), taking its
// content as a Function1: every item the content adds is composed.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListColumn {
    private LazyListColumn() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyList("LazyColumn", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
