package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    public final int kind;
    public final StateEvent owner;

    public StateUpdater2(StateEvent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    UiState state = (UiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return UiState.copy(state, false, ((FlagValueEvent) this.owner).flag, null, null, null, 0, 0, null, false, false, 0, null, 0, 8189);
                }
            case 1:
                {
                    UiState state = (UiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return UiState.copy(state, false, false, ((FlagValueEvent) this.owner).value, null, null, 0, 0, null, false, false, 0, null, 0, 8186);
                }
            default:
                {
                    UiState state = (UiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return UiState.copy(state, false, ((FlagEvent) this.owner).flag, null, null, null, 0, 0, null, false, false, 0, null, 0, 8189);
                }
        }
    }
}
