// Stand-in for the base of WrappedRuntimeException: a runtime exception around a cause.
package unnamed;

public class RuntimeWrapper extends RuntimeException {
    public RuntimeWrapper(Throwable cause) {
        super(cause);
    }
}
