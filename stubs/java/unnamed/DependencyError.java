// Stand-in for Firebase components' MissingDependencyException (R8 keeps a merged class id).
package unnamed;

public final class DependencyError extends RuntimeException {
    public final int id;

    public DependencyError(String message, int id) {
        super(message);
        this.id = id;
    }
}
