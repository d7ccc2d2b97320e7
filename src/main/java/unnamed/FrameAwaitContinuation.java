/*
 * Holds the suspension state for FrameAwaitContext.withFrameNanos. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls withFrameNanos again with this
 * continuation.
 */
package unnamed;

public final class FrameAwaitContinuation extends Continuation2 {
    public int label;
    public o83 block;
    public Object result;
    public final FrameAwaitContext owner;

    public FrameAwaitContinuation(FrameAwaitContext frameAwaitContext, te1 continuation) {
        super(continuation);
        this.owner = frameAwaitContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withFrameNanos(null, this);
    }
}
