// Stand-in for R8's name of kotlinx.coroutines.CoroutineScope in the Kotlin files: the real
// interface under that name (the Java files cast to the real one, since kotlinx.coroutines hands
// them its own scopes), and z, R8's name of its coroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias bh1 = CoroutineScope

fun CoroutineScope.z(): CoroutineContext = coroutineContext
