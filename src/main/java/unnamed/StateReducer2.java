/*
 * o83 reducer for setState that copies a PyrometricCourseVideosUiState using fields from a
 * ShotsAction. Kind 0 treats the action as UpdateDetails and sets one flag true together with its
 * r value. Any other kind treats it as Init, writing its r, s and t and an empty string. The final
 * int of each copy call selects which arguments apply, so any change to the arguments must update
 * it too.
 */
package unnamed;

public final class StateReducer2 implements o83 {
    public final int kind;
    public final ShotsAction source;

    public StateReducer2(ShotsAction bt6Var, int i) {
        this.kind = i;
        this.source = bt6Var;
    }

    @Override // unnamed.o83
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PyrometricCourseVideosUiState pyrometricCourseVideosUiState = (PyrometricCourseVideosUiState) obj;
                dz3.i(pyrometricCourseVideosUiState, "$this$setState");
                // The source must really be an UpdateDetails here, or the cast throws
                // ClassCastException.
                return PyrometricCourseVideosUiState.copy(pyrometricCourseVideosUiState, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, true, ((UpdateDetails) this.source).r, false, false, null, false, false, null, 66322431);
            default:
                PyrometricCourseVideosUiState pyrometricCourseVideosUiState2 = (PyrometricCourseVideosUiState) obj;
                dz3.i(pyrometricCourseVideosUiState2, "$this$setState");
                // The source must really be an Init for any kind other than 0, or the cast throws.
                Init xs6Var = (Init) this.source;
                return PyrometricCourseVideosUiState.copy(pyrometricCourseVideosUiState2, false, false, xs6Var.r, xs6Var.s, xs6Var.t, null, null, "", null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, false, null, 67106659);
        }
    }
}
