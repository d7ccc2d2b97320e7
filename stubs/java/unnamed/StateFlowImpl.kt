// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes) and, as
// StateFlows.create, for MutableStateFlow(value) itself: hands on to the real one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): StateFlowImpl<T> = StateFlowImpl(value)
}
