/*
 * Produces a new QuizState from the current one for setState, copying in one value from the owner
 * chosen by kind. Kind 0 takes the refresh flag and kind 1 the questions of a QuestionsLoaded; any
 * other kind takes the force flag of a ForceReloadAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    public final int kind;
    public final QuizAction owner;

    public StateUpdater2(QuizAction owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    QuizState state = (QuizState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // The owner's class must match the kind, or the cast throws
                    // ClassCastException. The mask 8189 is binary 1111111111101, whose only clear
                    // bit is bit 1, the position of the passed value; 8186 in the next case clears
                    // bits 0 and 2.
                    return QuizState.copy(state, false, ((QuestionsLoaded) this.owner).refresh, null, null, null, 0, 0, null, false, false, 0, null, 0, 8189);
                }
            case 1:
                {
                    QuizState state = (QuizState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return QuizState.copy(state, false, false, ((QuestionsLoaded) this.owner).questions, null, null, 0, 0, null, false, false, 0, null, 0, 8186);
                }
            default:
                {
                    QuizState state = (QuizState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return QuizState.copy(state, false, ((ForceReloadAction) this.owner).force, null, null, null, 0, 0, null, false, false, 0, null, 0, 8189);
                }
        }
    }
}
