/*
 * UI event that carries an error message to show, compared by that message alone.
 */
package unnamed;

public final class ShowErrorMessage implements UiEvent {
    public final String message;

    public ShowErrorMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorMessage)) {
            return false;
        }
        return dz3.a(this.message, ((ShowErrorMessage) obj).message);
    }

    public final int hashCode() {
        // The hash is simply the message's hash, consistent with equals comparing only the
        // message.
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed name is ShowError rather than the class name.
        return ButtonFactory.concat("ShowError(message=", this.message, ")");
    }
}
