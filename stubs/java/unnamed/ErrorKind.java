// Stand-in for kotlin-reflect's ErrorTypeKind: a kind of error type with its message format.
package unnamed;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`"),
    UNRESOLVED_TYPE("Unresolved type for %s");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
