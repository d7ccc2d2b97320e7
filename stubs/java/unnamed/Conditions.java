// Stand-in for Guava's Preconditions.checkArgument and checkState as the gRPC pieces name it.
package unnamed;

public final class Conditions {
    private Conditions() {}

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
