/*
 * Callback that, when invoked, reads the current value of a ValueState and sends it to a
 * FavoriteQuestionsViewModel as an intent. Mode 0 toggles a favorite; any other mode shows a hint.
 */
package unnamed;

import unnamed.FavoriteIntent.ShowHintIntent;
import unnamed.FavoriteIntent.ToggleFavoriteIntent;

public final class EmitAction implements l83 {
    public final FavoriteQuestionsViewModel viewModel;
    public final ValueState state;
    // 0 sends a ToggleFavoriteIntent, anything else a ShowHintIntent
    public final int mode;

    public EmitAction(int mode, FavoriteQuestionsViewModel viewModel, ValueState state) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The value is read at call time rather than at construction, so each invocation sends
        // whatever the state holds at that moment. Every path returns ux8.a.
        int i = this.mode;
        FavoriteQuestionsViewModel favoriteQuestionsViewModel = this.viewModel;
        ValueState valueState = this.state;
        switch (i) {
            case 0:
                favoriteQuestionsViewModel.onIntent(new ToggleFavoriteIntent(ValueStates.read(valueState)));
                break;
            default:
                favoriteQuestionsViewModel.onIntent(new ShowHintIntent(ValueStates.read(valueState)));
                break;
        }
        return ux8.a;
    }
}
