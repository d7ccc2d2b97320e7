// Stand-in for R8's name of kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow): the read-only view of a MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ww6(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow
