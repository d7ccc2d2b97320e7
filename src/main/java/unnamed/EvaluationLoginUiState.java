/*
 * Immutable state for a login screen: a loading flag, an optional error message and the kind of
 * error sheet to show. copy derives a new state from an old one, and equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

public final class EvaluationLoginUiState implements UiState {

    public final boolean isLoading;

    public final String errorMessage;

    public final ErrorSheetType errorSheetType;

    public EvaluationLoginUiState(final boolean isLoading, final String errorMessage, final ErrorSheetType errorSheetType) {
        dz3.i(errorSheetType, "errorSheetType");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.errorSheetType = errorSheetType;
    }

    /**
     * Copies {@code state}; bits of {@code mask} select the fields taken from it,
     * otherwise the given values (and {@link ErrorSheetType#NONE}) are used.
     */
    public static EvaluationLoginUiState copy(final EvaluationLoginUiState state, boolean isLoading, String errorMessage, final int mask) {
        // errorSheetType has no parameter, so unless bit 4 is set the copy resets it to NONE.
        // Example: mask 5 keeps isLoading and errorSheetType from state and takes errorMessage
        // from the argument; mask 0 uses both arguments and NONE.
        ErrorSheetType errorSheetType = ErrorSheetType.NONE;
        if ((mask & 0x1) != 0x0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x2) != 0x0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 0x4) != 0x0) {
            errorSheetType = state.errorSheetType;
        }
        dz3.i(errorSheetType, "errorSheetType");
        return new EvaluationLoginUiState(isLoading, errorMessage, errorSheetType);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvaluationLoginUiState)) {
            return false;
        }
        final EvaluationLoginUiState evaluationLoginUiState = (EvaluationLoginUiState)o;
        // errorSheetType is compared with ==, by reference, and the message through dz3.a.
        return this.isLoading == evaluationLoginUiState.isLoading && dz3.a(this.errorMessage, evaluationLoginUiState.errorMessage) && this.errorSheetType == evaluationLoginUiState.errorSheetType;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.isLoading);
        final String b = this.errorMessage;
        int hashCode2;
        // A null message contributes 0, so the hash becomes (h(isLoading) * 31 + 0) * 31 +
        // h(errorSheetType).
        if (b == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = b.hashCode();
        }
        return this.errorSheetType.hashCode() + ((hashCode * 31 + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        return "EvaluationLoginUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", errorSheetType=" + this.errorSheetType + ")";
    }
}
