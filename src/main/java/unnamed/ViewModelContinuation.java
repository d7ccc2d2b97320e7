/*
 * Continuation frame for FlowViewModel.collectFlow. It holds a saved view model and a pending
 * emission across suspension, and on resume it stores the result, sets the high bit of label and
 * re-enters collectFlow with itself and a null second argument.
 */
package unnamed;

public final class ViewModelContinuation extends Continuation2 {
    public FlowViewModel savedViewModel;
    public PendingEmission savedEmission;
    public Object result;
    public int label;
    public final FlowViewModel viewModel;

    public ViewModelContinuation(FlowViewModel playerViewModel, Continuation2 continuation) {
        super(continuation);
        viewModel = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return FlowViewModel.collectFlow(viewModel, null, this);
    }
}
