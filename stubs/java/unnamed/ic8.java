// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: extends the real class.
// Subclasses override create(..., te1); the real create(..., Continuation) hands on to them, so
// kotlinx.coroutines (launch, runBlocking) can start these lambdas with its own continuations.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Passes the library's create calls on to the te1 overloads, wrapping any non-te1 continuation in
 * an adapter that forwards its context and resumeWith; a subclass that overrides neither overload
 * throws UnsupportedOperationException, as the library does.
 */
public abstract class ic8 extends SuspendLambda implements te1 {
    public ic8(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public te1 create(te1 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public te1 create(Object value, te1 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(asTe1(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, asTe1(completion));
    }

    @SuppressWarnings("unchecked")
    private static te1 asTe1(Continuation<?> completion) {
        if (completion == null || completion instanceof te1) {
            return (te1) completion;
        }
        final Continuation<Object> real = (Continuation<Object>) completion;
        return new te1() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
