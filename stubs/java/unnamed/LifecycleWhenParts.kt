// Stand-ins for R8's names of androidx.lifecycle's whenStateAtLeast internals (CoroutineTask body
// 22): the main dispatcher, the dispatch queue owner and the block run while the state holds.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Dispatchers under their R8 name: a.v is Main.immediate. */
object gx4 {
    @JvmField val a = Main

    object Main {
        val v: CoroutineContext get() = Dispatchers.Main.immediate
    }
}

/** The owner of a block that runs while a lifecycle is at least a state; CoroutineTask calls it j0. */
open class WhenStateOwner

/** Runs while the lifecycle is at least the state (plain: it checks the state once). */
class fm(private val lifecycle: Lifecycle, private val state: Lifecycle.State, private val scope: CoroutineScope, private val owner: WhenStateOwner, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.currentState.isAtLeast(state)
    }
}
