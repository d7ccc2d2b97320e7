package unnamed;

/**
 * The simulator history screen's handlers on its view model: 0 and 1 start a new attempt (the empty
 * state's and the list's button), 2 confirms the delete, 3 and 4 cancel it (its button, dismissal),
 * 5 and 6 close the limit dialog (its button, dismissal).
 */
public final class HistoryActionLambda implements l83 {
    public final AttemptViewModel viewModel;
    public final int kind;

    public HistoryActionLambda(AttemptViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.dispatch(SimulatorHistoryAction.StartNewAttempt.INSTANCE);
                break;
            case 2:
                this.viewModel.dispatch(SimulatorHistoryAction.ConfirmDelete.INSTANCE);
                break;
            case 3:
            case 4:
                this.viewModel.dispatch(SimulatorHistoryAction.CancelDelete.INSTANCE);
                break;
            default:
                this.viewModel.dispatch(SimulatorHistoryAction.DismissLimit.INSTANCE);
                break;
        }
        return ux8.a;
    }
}
