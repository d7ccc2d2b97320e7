// Stand-in for R8's name of kotlinx.coroutines' FlowKt, with the members the Kotlin files call,
// handed on to the real ones: g collectLatest, h distinctUntilChanged, i first, j first matching.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object y1a {
    @JvmStatic
    suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun <T> j(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
