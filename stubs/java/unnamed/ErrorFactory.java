// Stand-in for kotlin-reflect's ErrorUtils as LazyValueSupplier calls it: an error type of a kind with its format arguments.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static ErrorType create(ErrorKind kind, String[] formatParams) {
        return new ErrorType(kind, formatParams);
    }
}
