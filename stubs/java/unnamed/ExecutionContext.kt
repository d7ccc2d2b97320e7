// Stand-in for an invented name of kotlin.coroutines.CoroutineContext, as ResumableCall (a
// Continuation's shape) names its context: the real type.
package unnamed

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
