// Stand-in for an invented name of kotlinx.coroutines.CoroutineDispatcher (KEY is its Key).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class QueryDispatcherRef extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
