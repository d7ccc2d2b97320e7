// Stand-ins for invented names that CoroutineTask2's bodies 3 to 5 read, whose library classes
// can't be told: Compose's suspending pointer input node (PointerInputHolder, whose handler runs
// with the node as its receiver), a task that starts its work in a scope (LaunchingTask: the
// first commit calls it CoroutineLauncher there, the name it gives BuildersKt elsewhere), and a
// holder whose source's flow is collected into a list (ObjectFactoryHolder, OpSource,
// OpCollector). Nothing makes them at run time.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The pointer input node: handler is the gesture code, which invoke runs with the node as its receiver. */
class PointerInputHolder(@JvmField val handler: suspend PointerInputHolder.() -> Unit) {
    suspend fun invoke() = handler()
}

/** A task whose action starts its work, children of scope. */
interface LaunchingTask {
    fun action(scope: CoroutineScope)
}

/** A holder of the source whose flow body 5 collects. */
class ObjectFactoryHolder(@JvmField val source: OpSource)

/** The source: flow gives what it emits. */
interface OpSource {
    fun flow(): Flow<Any?>
}

/** Collects each emitted value into list. */
class OpCollector(private val list: ObjectList, private val holder: ObjectFactoryHolder, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}
