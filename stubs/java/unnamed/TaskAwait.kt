// Stand-in for kotlinx-coroutines-play-services' Task.await under the name the gallery loader
// uses, handing on to the real one.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object TaskAwait {
    suspend fun await(task: Task<*>): Any? = task.await()
}
