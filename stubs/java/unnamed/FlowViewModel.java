// Stand-in for the invented name of the view model whose suspend collectFlow ViewModelContinuation
// resumes (it keeps the view model and a pending emission across its suspension): its body is not
// in the first commit, so the step ends at once.
package unnamed;

public class FlowViewModel {
    public static Object collectFlow(FlowViewModel viewModel, Object emission, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
