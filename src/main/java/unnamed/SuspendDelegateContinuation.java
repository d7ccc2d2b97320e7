/*
 * Continuation that, on resume, stores the result, sets the top bit of label and re-enters
 * delegate.execute with a null first argument, passing its return value through.
 */
package unnamed;

public final class SuspendDelegateContinuation extends Continuation2 {
    public CallbackHandle callback;
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public SuspendDelegateContinuation(SuspendDelegate delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
