/*
 * Callback over two mutable states whose mode decides what invoke does. Modes 0 to 4 set the
 * primary state to false and clear the secondary one. Any other mode reads the primary state as a
 * SimulatorUiState and sets the secondary state to true.
 */
package unnamed;

public final class ResetStateAction implements l83 {
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    // cases 0-4 close a flag and clear its selection, the default reacts to the simulator state
    public final int mode;

    public ResetStateAction(MutableValueState primaryState, MutableValueState secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        MutableValueState secondary = this.secondaryState;
        MutableValueState primary = this.primaryState;
        int i = this.mode;
        // Modes 0 to 4 run the same body, so they behave identically here; only the split between
        // them and the default branch matters.
        switch (i) {
            case 0:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                break;
            case 1:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                break;
            case 2:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                break;
            case 3:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                break;
            case 4:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                break;
            default:
                // In the default branch the primary state must hold a SimulatorUiState, not the
                // Boolean the other modes write, or the cast throws ClassCastException. The
                // secondary state ends up true whether or not isReviewMode is set.
                boolean reviewMode = ((SimulatorUiState) primary.getValue()).isReviewMode;
                if (reviewMode) {
                    secondary.setValue(Boolean.TRUE);
                } else {
                    secondary.setValue(Boolean.TRUE);
                }
                return ux8.a;
        }
        // Every path returns ux8.a.
        return ux8.a;
    }
}
