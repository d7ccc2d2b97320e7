/*
 * Error value with no state. Every instance equals any other BlockedDeviceError, shares one
 * constant hash, and prints the same fixed code and message.
 */
package unnamed;

public final class BlockedDeviceError extends SecurityEventSource {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BlockedDeviceError);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(107) * 31 + 677681843;
    }

    @Override
    public final String toString() {
        return "GeneralError(code=107, msg=Blocked Device Model)";
    }

}
