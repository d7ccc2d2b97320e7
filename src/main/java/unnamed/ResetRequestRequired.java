/*
 * Reset outcome that carries a serial and a message, with equality and hashing based on both.
 */
package unnamed;

public final class ResetRequestRequired implements ResetResult {
    public final String serial;
    public final String message;

    public ResetRequestRequired(String serial, String message) {
        dz3.i(serial, "serial");
        this.serial = serial;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetRequestRequired)) {
            return false;
        }
        ResetRequestRequired resetRequestRequired = (ResetRequestRequired) obj;
        // Both fields are compared through dz3.a, serial first.
        return dz3.a(this.serial, resetRequestRequired.serial) && dz3.a(this.message, resetRequestRequired.message);
    }

    public final int hashCode() {
        // Uses the 31-based scheme with serial first. For example, a serial hash of 2 and a
        // message hash of 5 give 2 * 31 + 5 = 67.
        return this.message.hashCode() + (this.serial.hashCode() * 31);
    }

    public final String toString() {
        // Produces text of the form ResetRequestRequired(serial=..., message=...).
        return Analytics2.concat("ResetRequestRequired(serial=", this.serial, ", message=", this.message, ")");
    }
}
