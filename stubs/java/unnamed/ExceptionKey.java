// Stand-in for the context key of the first-commit exception-handler elements: one key object.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionKey implements CoroutineContext.Key<ExceptionHandlerBase> {
    public static final ExceptionKey INSTANCE = new ExceptionKey();

    private ExceptionKey() {
    }
}
