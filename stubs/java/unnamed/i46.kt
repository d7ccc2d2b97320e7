// Stand-in for R8's name of Compose's SnapshotMutableLongStateImpl: a long state (g reads it, h writes it).
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

open class i46(initial: Long) : MutableLongState by mutableLongStateOf(initial), LongValueHolder, LongState {
    override fun getLong(): Long = longValue

    fun g(): Long = longValue

    override fun get(): Long = longValue

    override fun set(value: Long) {
        longValue = value
    }

    fun h(value: Long) {
        longValue = value
    }
}
