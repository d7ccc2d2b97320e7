/*
 * Coroutine state machine that runs a suspend block on a receiver, with itself as the
 * continuation, and hands back the block's result once resumed.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class CoroutineStarter<T : Continuation<*>>(
    completion: Continuation<Any?>,
    private val receiver: T,
    private val block: suspend T.() -> Any?
) : RestrictedCoroutine(completion) {

    private var label = 0

    // First resume runs the block, the second hands back its result
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // Rethrows a failure delivered before the block starts, so the block never runs.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (block as Function2<T, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                // Reached only after the block suspended; a third resume throws.
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
