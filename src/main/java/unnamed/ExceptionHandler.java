/*
 * A keyed context entry that receives an exception raised within a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends KeyedEntry {
    void handleException(CoroutineContext context, Throwable th);
}
