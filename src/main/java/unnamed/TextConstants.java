/*
 * Shared constants: a pattern that matches any character that is neither a Unicode letter nor a
 * digit, plus a receiver-name prefix.
 */
package unnamed;

public abstract class TextConstants {
    public static final s17 NON_LETTER_DIGIT_REGEX = new s17("[^\\p{L}\\p{Digit}]");
    public static final String CONTEXT_RECEIVER_PREFIX = "$context_receiver";
}
