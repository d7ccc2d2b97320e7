/*
 * A CoroutineContext that also reports the CoroutineContext.Key identifying it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract interface KeyedEntry extends CoroutineContext {
    public abstract CoroutineContext.Key getKey();
}
