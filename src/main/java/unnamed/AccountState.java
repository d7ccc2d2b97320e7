package unnamed;

import java.util.List;

/**
 * An account list screen's state: loading, the items, the selected one, the message and success
 * of the last action, the error, and whether an action is being processed. copy's mask bits (1,
 * 2, 4 ... 64, in field order) keep the state's own value.
 */
public final class AccountState implements UiState {
    public final boolean loading;
    public final List items;
    public final Object selected;
    public final String message;
    public final boolean success;
    public final String error;
    public final boolean processing;

    public AccountState(boolean loading, List items, Object selected, String message, boolean success, String error, boolean processing) {
        this.loading = loading;
        this.items = items;
        this.selected = selected;
        this.message = message;
        this.success = success;
        this.error = error;
        this.processing = processing;
    }

    public static AccountState copy(AccountState s, boolean loading, List items, Object selected, String message, boolean success, String error, boolean processing, int mask) {
        return new AccountState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.selected : selected, (mask & 8) != 0 ? s.message : message,
                (mask & 16) != 0 ? s.success : success, (mask & 32) != 0 ? s.error : error,
                (mask & 64) != 0 ? s.processing : processing);
    }
}
