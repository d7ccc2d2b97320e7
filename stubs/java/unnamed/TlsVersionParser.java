// Stand-in for OkHttp's TlsVersion.forJavaName.
package unnamed;

public final class TlsVersionParser {
    private TlsVersionParser() {}

    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion version : TlsVersion.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
