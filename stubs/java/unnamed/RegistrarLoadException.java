// Stand-in for Firebase components' InvalidRegistrarException.
package unnamed;

public final class RegistrarLoadException extends RuntimeException {
    public RegistrarLoadException(String message) {
        super(message);
    }
}
