package unnamed;

import java.util.List;

/** A list screen's state, as ResultMapper 1 fills it from a loaded list: loading, the items, an error and a notice. */
public final class ListUiState {
    public final boolean isLoading;
    public final List items;
    public final String errorMessage;
    public final String message;

    public ListUiState(boolean isLoading, List items, String errorMessage, String message) {
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.message = message;
    }

    /** copy with Kotlin's mask: a set bit (1 isLoading, 2 items, 4 errorMessage, 8 message) keeps the current value. */
    public static ListUiState copy$default(ListUiState state, boolean isLoading, List items, String errorMessage, String message, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.errorMessage : errorMessage, (mask & 8) != 0 ? state.message : message);
    }
}
