/*
 * An unchecked wrapper for an IOException that keeps the cause in both fields; only reportedCause
 * can be reassigned later.
 */
package unnamed;

import java.io.IOException;

/**
 * {@link IOException}을 감싸는 런타임 예외입니다.
 */
public final class WrappedIOException extends RuntimeException {
    public final IOException cause;
    public IOException reportedCause;

    public WrappedIOException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.reportedCause = cause;
    }
}
