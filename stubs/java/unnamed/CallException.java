// Stand-in for the exception a reflective callBy reports (kotlin-reflect).
package unnamed;

public class CallException extends Exception {
    public CallException(String message) {
        super(message);
    }
}
