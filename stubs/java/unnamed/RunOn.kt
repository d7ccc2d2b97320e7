// Stand-in for an invented name of kotlinx.coroutines' withContext, as closeScope calls it with a
// one-argument suspend lambda (RepositoryCallLambda): runs it in the context given.
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun runOn(context: CoroutineContext, block: UnaryFunction): Any? =
    withContext(context) {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            // The lambda takes its completion as te1, so the caller's continuation is handed on as one.
            block(object : te1 {
                override val context: CoroutineContext get() = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
    }
