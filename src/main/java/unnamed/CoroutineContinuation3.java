/*
 * Resumes a StateMachine's suspended run call. It stores the resumed value, sets the sign bit of
 * labelState to mark a resumption, and re-enters run with this continuation.
 */
package unnamed;

public final class CoroutineContinuation3 extends Continuation3 {
    public final StateMachine owner;
    public Object result;
    public int labelState;

    public CoroutineContinuation3(StateMachine stateMachine, Continuation3 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
