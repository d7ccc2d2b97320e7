// Stand-in for R8's name of kotlinx.coroutines' DelayKt: b is delay, handed on to the real one.
package unnamed

import kotlinx.coroutines.delay

object qcb {
    @JvmStatic
    suspend fun b(timeMillis: Long) = delay(timeMillis)
}
