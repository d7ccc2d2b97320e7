/*
 * Unchecked exception whose only content is the message it passes to RuntimeException.
 */
package unnamed;

public final class FailureException extends RuntimeException {
    public FailureException(String str) {
        super(str);
    }
}
