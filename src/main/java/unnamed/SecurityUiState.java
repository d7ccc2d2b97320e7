/*
 * A UiState with no fields: every instance equals every other, hashes as Boolean.hashCode(false)
 * and prints isReporting=false.
 */
package unnamed;

public final class SecurityUiState implements UiState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with an equals that treats all instances alike.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SecurityUiState(isReporting=false)";
    }
}
