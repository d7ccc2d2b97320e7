// Stand-in for a library's two scoped child tasks (kinds 1 and 2) that a coroutine lambda group
// (SuspendActionLambda 7) starts over an owner (ViewModelStore) and a target (CancelTarget): plain,
// each task ends at once.
package unnamed

import kotlin.coroutines.Continuation

class ViewModelStore

class ScopedTaskLambda(
    private val owner: ViewModelStore,
    private val target: CancelTarget,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
