package unnamed;

/**
 * An action of the Pyrometric video screen on its view model; kind 8 is the pull-to-refresh,
 * which reloads the list.
 */
public final class ViewModelAction implements l83 {
    public final PyrometricVideosViewModel viewModel;
    public final int kind;

    public ViewModelAction(PyrometricVideosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(Refresh.INSTANCE);
        return ux8.a;
    }
}
