// Stand-in for an invented name of the flow that DataStore's data.map hands out (kotlinx.coroutines'
// unsafe flow): a preference's values.
package unnamed

import kotlinx.coroutines.flow.Flow

class CacheFlow<T>(flow: Flow<T>) : Flow<T> by flow
