// Stand-in for R8's name of kotlinx.coroutines' TimeoutKt: d is withTimeoutOrNull, handed on to
// the real one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object jwa {
    @JvmStatic
    suspend fun <T> d(timeMillis: Long, block: suspend (CoroutineScope) -> T): T? =
        withTimeoutOrNull(timeMillis) { block(this) }
}
