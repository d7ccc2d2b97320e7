/*
 * Continuation that stores a resumed value and hands control back to FlowOwner.collect, which gets
 * this same object so it can continue from label.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation3 {
    public final FlowOwner owner;
    public int label;
    public Object result;

    public CoroutineContinuation(FlowOwner owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set while the low bits of label are kept, and then owner.collect is
        // entered again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }

    public CollectorHandle collector;
    public SharedSource sharedFlow;
}
