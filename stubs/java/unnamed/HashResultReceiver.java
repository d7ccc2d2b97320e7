// Stand-in for what ChecksumResultListener hands the APK's hex SHA-256 (or null) to.
package unnamed;

public interface HashResultReceiver {
    void complete(String hash);
}
