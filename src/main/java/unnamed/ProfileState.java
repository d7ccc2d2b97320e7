package unnamed;

/** A profile screen's state: loading and the error message (ReducerLambda 0, StateUpdater3 3). */
public final class ProfileState implements UiState {
    public final boolean loading;
    public final String error;

    public ProfileState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    public static ProfileState copy(ProfileState state, boolean loading, String error) {
        return new ProfileState(loading, error);
    }
}
