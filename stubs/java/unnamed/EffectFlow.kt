// Stand-in for an invented name of kotlinx.coroutines' ReceiveAsFlow (a channel's receiveAsFlow): a
// flow of the channel's elements, each delivered to one collector.
package unnamed

import kotlinx.coroutines.flow.Flow

class EffectFlow(flow: Flow<Any>) : Flow<Any> by flow
