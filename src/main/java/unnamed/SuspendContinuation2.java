/*
 * Continuation for a suspending call on SuspendingOwner. On resumption it stores the result and
 * calls runSuspending again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final SuspendingOwner outerOwner;
    public Object result;
    public int label;
    public SuspendingOwner owner;

    public SuspendContinuation2(SuspendingOwner suspendingOwner, Continuation2 continuation) {
        super(continuation);
        this.outerOwner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits unchanged before control returns to
        // runSuspending.
        this.label |= 0x80000000;
        return this.outerOwner.runSuspending(this);
    }
}
