package unnamed

import kotlin.coroutines.Continuation

/** scope.launch { block() }: the coroutine body runs [block] once. */
class InvokeBlock(private val block: Function0<*>, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any? = block.invoke()
}
