/*
 * Continuation frame for es7.b: invokeSuspend stores the result, sets the label's high bit and
 * re-enters b with this frame.
 */
package unnamed;

public final class ResumingContinuation extends ve1 {
    public es7 target;
    public final es7 this$0;
    public int label;
    public Object result;

    public ResumingContinuation(es7 owner, ve1 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(this);
    }
}
