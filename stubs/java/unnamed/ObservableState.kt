// Stand-in for an invented name of kotlinx.coroutines' StateFlowImpl: a MutableStateFlow, with the
// updateState(expected, new) that its value setter runs, which Java code calls directly.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            flow.value = newState as T
            return true
        }
        return flow.compareAndSet(expected as T, newState as T)
    }
}
