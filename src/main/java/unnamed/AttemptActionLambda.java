/*
 * Turns a tap on a history row into an action sent to the view model. The kind chosen when the
 * handler is built decides which action is sent.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel;

/** A history row's handlers: 0 opens the attempt for review, 1 asks to delete it. */
public final class AttemptActionLambda implements l83 {
    public final AttemptViewModel viewModel;
    public final SimulatorAttemptModel attempt;
    public final int kind;

    public AttemptActionLambda(AttemptViewModel viewModel, SimulatorAttemptModel attempt, int kind) {
        this.viewModel = viewModel;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 is taken as a delete request. The view model only records the
        // attempt and waits for ConfirmDelete before deleting.
        if (this.kind == 0) {
            this.viewModel.dispatch(new SimulatorHistoryAction.OpenAttempt(this.attempt));
        } else {
            this.viewModel.dispatch(new SimulatorHistoryAction.RequestDelete(this.attempt));
        }
        return ux8.a;
    }
}
