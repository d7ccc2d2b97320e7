/*
 * Carries the resume value and label for ll3.x0. invokeSuspend stores the result, sets the label's
 * sign bit and calls ll3.x0 again with this object.
 */
package unnamed;

public final class ItemLoadContinuation extends ve1 {
    public gl3 cachedState;
    public Object result;
    public int label;
    public final ll3 owner;

    public ItemLoadContinuation(ll3 owner, ve1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ll3.x0(this.owner, this);
    }
}
