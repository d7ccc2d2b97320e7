/*
 * Continuation that, when resumed, stores the incoming result and calls Controller.b again with
 * its owner and itself, returning what that call returns.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Controller owner;

    public OwnerContinuation(Controller owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return Controller.b(this.owner, this);
    }
}
