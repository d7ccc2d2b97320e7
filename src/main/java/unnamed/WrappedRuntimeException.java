/*
 * Wraps any Throwable, handing it unchanged to RuntimeWrapper as the cause.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeWrapper {
    public WrappedRuntimeException(Throwable th) {
        super(th);
    }
}
