// Stand-in for the hash helper that the first-commit KeyboardOptions calls: adds an int's hash to the
// running hash and multiplies by the given factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
