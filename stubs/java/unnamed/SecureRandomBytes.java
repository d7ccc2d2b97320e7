// Stand-in for an invented name of Tink's Random: bytes from java.security.SecureRandom.
package unnamed;

public final class SecureRandomBytes {
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private SecureRandomBytes() {
    }

    public static byte[] nextBytes(int size) {
        byte[] out = new byte[size];
        RANDOM.nextBytes(out);
        return out;
    }
}
