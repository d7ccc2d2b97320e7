// Stand-in for Compose foundation's lazy lists: every item is composed (nothing is scrolled or
// measured), each under its key.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.neutral
import androidx.compose.ui.node.ComposeNode

interface LazyItemScope : unnamed.gg4 {
    fun Modifier.animateItem(): Modifier = neutral("animateItem")
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = neutral("fillParentMaxWidth")
}

object LazyItemScopeInstance : LazyItemScope

/** Collects the items; LazyColumn then composes them all in order (as unnamed.vi4, the Java screens' name). */
open class LazyListScope : unnamed.ListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    /** items(count, key, contentType, itemContent) as the Java files call it: the content takes (item scope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            items.add(((key as ((Int) -> Any)?)?.invoke(i) ?: i) to {
                (Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>).cast(itemContent).invoke(this, i, androidx.compose.runtime.currentComposer, 0)
            })
        }
    }

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    /**
     * contentType is dropped; Compose reuses item compositions by it.
     */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }

    companion object {
        /** item(content) as the lambda classes call it: content takes (item scope, composer, changed). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addItem(scope: LazyListScope, content: Any?) =
            scope.item { (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(content).invoke(this, androidx.compose.runtime.currentComposer, 0) }

        /** R8's name of item(content), as addItem. */
        @JvmStatic
        fun f(scope: LazyListScope, content: Any?) = addItem(scope, content)
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, noinline contentType: (T) -> Any? = { null }, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/**
 * firstVisibleItemIndex is a plain field, so scrolling recomposes nothing and scrollOffset is
 * dropped; Compose keeps the position in observable state and applies the offset.
 */
class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = remember { LazyListState(initialFirstVisibleItemIndex) }

/**
 * state, contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled are dropped;
 * Compose lays items out and scrolls by them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("LazyRow", modifier, content)

@Composable
fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = unnamed.vi4(null).apply(content)
    ComposeNode(kind, modifier) {
        for ((k, item) in scope.items) key(k) { LazyItemScopeInstance.item() }
    }
}
