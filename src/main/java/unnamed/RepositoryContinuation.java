/*
 * Continuation frame for the suspending PlayerStateMachine.onRepositoryResult call. On resume it
 * stores the result and re-enters that function with itself.
 */
package unnamed;

public final class RepositoryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PlayerStateMachine machine;

    public RepositoryContinuation(PlayerStateMachine playerStateMachine, Continuation2 continuation) {
        super(continuation);
        machine = playerStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label so onRepositoryResult can tell it is being resumed with this
        // frame and not called anew.
        this.label |= 0x80000000;
        return PlayerStateMachine.onRepositoryResult(machine, this);
    }
}
