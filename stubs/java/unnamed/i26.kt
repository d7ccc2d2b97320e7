// Stand-in for R8's name of Compose foundation's pager semantics actions (tags 0 and 2 page back,
// 1 and 3 page forward): the pager's state moves one page in the scope; false at either end.
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class i26(private val tag: Int, private val scope: CoroutineScope, private val target: y26) : () -> Boolean {
    override fun invoke(): Boolean {
        val state = target as PagerState
        val page = state.currentPage + if (tag % 2 == 0) -1 else 1
        if (page !in 0 until state.pageCount) return false
        scope.launch { state.scrollToPage(page) }
        return true
    }
}
