// Stand-in for the hash helper that the first-commit ColorSpace2 calls: adds a long's hash to the
// running hash and multiplies by the given factor.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
