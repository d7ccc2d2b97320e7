/*
 * Resumes viewModel.fetchUserId. invokeSuspend records the result, sets the label's sign bit with
 * Integer.MIN_VALUE and re-enters fetchUserId, passing this continuation.
 */
package unnamed;

public final class SuspendStateContinuation extends ve1 {
    public Object result;
    public int label;
    public final PyrometricExamViewModel viewModel;

    public SuspendStateContinuation(PyrometricExamViewModel viewModel, ve1 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchUserId(this);
    }
}
