/*
 * An exception handler registered under ExceptionKey that ignores every exception it receives.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NoOpExceptionHandler extends ExceptionHandlerBase implements ExceptionHandler {
    private volatile Object _preHandler = this;

    public NoOpExceptionHandler() {
        super(ExceptionKey.INSTANCE);
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(CoroutineContext context, Throwable th) {
    }
}
