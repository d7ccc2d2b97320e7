// Stand-in for the coroutine-context element base that the first-commit NoOpExceptionHandler extends:
// the stdlib's AbstractCoroutineContextElement under its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ExceptionHandlerBase extends AbstractCoroutineContextElement {
    public ExceptionHandlerBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
