// Stand-in for firebase-encoders' EncodingException: a value that can't be encoded.
package unnamed;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
