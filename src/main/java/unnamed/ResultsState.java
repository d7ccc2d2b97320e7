/*
 * Keeps the simulator history screen's state as an immutable value with field-by-field equality. A
 * static copy rebuilds it with chosen fields replaced.
 */
package unnamed;

import java.util.List;

/**
 * The simulator history's state: loading, the attempts, the selected attempt and the delete
 * dialog. Each set bit of copy's mask keeps that field of the source state (1 isLoading, 2
 * attempts, 4 selectedAttempt, 8 showDeleteDialog).
 */
public final class ResultsState implements UiState {
    public final boolean isLoading;
    public final List attempts;
    public final Object selectedAttempt;
    public final boolean showDeleteDialog;

    public ResultsState(boolean isLoading, List attempts, Object selectedAttempt, boolean showDeleteDialog) {
        this.isLoading = isLoading;
        this.attempts = attempts;
        this.selectedAttempt = selectedAttempt;
        this.showDeleteDialog = showDeleteDialog;
    }

    /**
     * A clear bit takes the argument. For example, mask 13 (1+4+8) keeps isLoading,
     * selectedAttempt and showDeleteDialog and takes only the new attempts.
     */
    public static ResultsState copy(ResultsState state, boolean isLoading, List attempts, Object selectedAttempt, boolean showDeleteDialog, int mask) {
        return new ResultsState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.attempts : attempts,
                (mask & 4) != 0 ? state.selectedAttempt : selectedAttempt, (mask & 8) != 0 ? state.showDeleteDialog : showDeleteDialog);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof ResultsState)) {
            return false;
        }
        ResultsState o = (ResultsState) other;
        // Objects.equals treats two nulls as equal and compares lists element by element.
        return isLoading == o.isLoading && java.util.Objects.equals(attempts, o.attempts) && java.util.Objects.equals(selectedAttempt, o.selectedAttempt)
                && showDeleteDialog == o.showDeleteDialog;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states get equal hashes.
        return java.util.Objects.hash(isLoading, attempts, selectedAttempt, showDeleteDialog);
    }
}
