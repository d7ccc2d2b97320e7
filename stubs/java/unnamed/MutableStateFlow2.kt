// Stand-in for an invented name of kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow and
// stateIn hand out): a read-only view of a state flow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class MutableStateFlow2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
