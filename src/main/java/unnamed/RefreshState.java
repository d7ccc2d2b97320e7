package unnamed;

/**
 * A refreshing screen state (ReducerLambda 10): refreshing, the data and the error. copy's mask
 * bits (1, 2, 4, in field order) keep the state's own value.
 */
public final class RefreshState implements UiState {
    public final boolean refreshing;
    public final Object data;
    public final String error;

    public RefreshState(boolean refreshing, Object data, String error) {
        this.refreshing = refreshing;
        this.data = data;
        this.error = error;
    }

    public static RefreshState copy(RefreshState s, boolean refreshing, Object data, String error, int mask) {
        return new RefreshState((mask & 1) != 0 ? s.refreshing : refreshing, (mask & 2) != 0 ? s.data : data,
                (mask & 4) != 0 ? s.error : error);
    }
}
