/*
 * Continuation that, on resume, records the result, sets the top bit of label and runs
 * AnimationScope.run again with a null first argument and itself, returning whatever run returns.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
    public CursorRect cursorRect;
    public Object[] values;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AnimationScope delegate;

    public StateMachineContinuation2(AnimationScope delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.run(null, this);
    }
}
