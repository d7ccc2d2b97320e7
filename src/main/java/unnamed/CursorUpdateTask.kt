package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * The step ScopeLaunchLambda launches when a tab of a paged screen is picked: the pager moves to
 * the page. The mode names the screen the tab row belongs to; each moves the pager the same way.
 */
class CursorUpdateTask(private val owner: PlaylistCursor, private val page: Int, completion: Any?, private val mode: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step: suspend () -> Unit = { (owner as PagerState).animateScrollToPage(page) }
        return (step as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
