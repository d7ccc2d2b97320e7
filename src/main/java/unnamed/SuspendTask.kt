package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that Java code starts with lva.j or lva.f, as Kotlin's compiled suspend lambdas
 * are started: a (scope, continuation) function that runs [run].
 */
abstract class SuspendTask : Function2<Any?, Continuation<Any?>, Any?> {
    protected abstract suspend fun run(): Any?

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
