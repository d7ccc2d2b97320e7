// Stand-in for kotlinx.coroutines' AbstractCoroutine as ResumeContinuation (its ScopeCoroutine) calls
// it, with the constructor (context, active) of older releases: hands on to the real class, its
// parent job taken from the context. As a stack frame it names no source line.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
