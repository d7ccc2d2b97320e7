// Stand-in for an invented name of kotlin's CoroutineContext.Key, as DataStoreUpdateScope's get,
// getKey and minusKey name it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
