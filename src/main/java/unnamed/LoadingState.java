package unnamed;

/**
 * A loading screen state (ReducerLambda 9): loading, the data, the error and one more value. copy's
 * mask bits (1, 2, 4, 8, in field order) keep the state's own value.
 */
public final class LoadingState implements UiState {
    public final boolean loading;
    public final Object data;
    public final String error;
    public final Object extra;

    public LoadingState(boolean loading, Object data, String error, Object extra) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.extra = extra;
    }

    public static LoadingState copy(LoadingState s, boolean loading, Object data, String error, Object extra, int mask) {
        return new LoadingState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.data : data,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.extra : extra);
    }
}
