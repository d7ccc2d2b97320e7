// Stand-in for R8's name of kotlinx.coroutines' CoroutineScopeKt: d is coroutineScope and e is
// isActive, handed on to the real ones.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object r8b {
    @JvmStatic
    suspend fun <R> d(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }

    @JvmStatic
    fun e(scope: CoroutineScope): Boolean = scope.isActive
}
