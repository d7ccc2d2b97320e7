/*
 * Makes a LeaderboardUi.LeaderboardScreen call with a stored QuizViewModel, two flags and three
 * callbacks each time it is invoked with a UiComposer and an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final QuizViewModel owner;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onHover;
    public final Function0 onFocus;

    /**
     * The final int parameter is not stored, so nothing from it reaches invoke.
     */
    public ToggleLambda(QuizViewModel quizViewModel, boolean z, boolean z2, Function0 function0, Function0 function02,
                        Function0 function03, int i) {
        this.owner = quizViewModel;
        this.checked = z;
        this.enabled = z2;
        this.onToggle = function0;
        this.onHover = function02;
        this.onFocus = function03;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        ((Integer) changedValue).getClass();
        // The constant 1 is used in place of any stored bits, so every invocation gives
        // RecomposeScope2.c the same input.
        int changed = RecomposeScope2.c(1);
        LeaderboardUi.LeaderboardScreen(this.owner, this.checked, this.enabled, this.onToggle, this.onHover, this.onFocus, composer,
                changed);
        return Unit.INSTANCE;
    }
}
