/*
 * Holds the suspended state of getComments on the owning CommentRepositoryImpl, storing the
 * resumed result and re-entering getComments with itself as continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CommentRepositoryImpl owner;

    public FlowCollectorContinuation(CommentRepositoryImpl commentRepositoryImpl, Continuation2 continuation) {
        super(continuation);
        this.owner = commentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering getComments, which receives this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getComments(null, false, this);
    }
}
