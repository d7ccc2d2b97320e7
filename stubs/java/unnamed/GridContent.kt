// Stand-in for an invented name of Compose foundation's LazyVerticalGrid(columns, modifier, state,
// contentPadding, verticalArrangement, horizontalArrangement, ..., content): the content adds its
// item intervals to a LazyGridItemsScope, and every item of every interval is composed in order.
package unnamed

import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.ui.Modifier

object GridContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
               flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val scope = LazyGridItemsScope()
        content.invoke(scope)
        LazyList("LazyVerticalGrid", modifier as? Modifier ?: Modifier) {
            for ((count, interval) in scope.intervals.intervals) {
                val itemContent = interval.content as Function2<Any?, Any?, Any?>
                items(count) { index -> itemContent.invoke(LazyItemScopeInstance, index) }
            }
        }
    }
}
