// Stand-in for OkHttp's TlsVersion.
package unnamed;

public enum TlsVersion {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    /**
     * Empty, unlike OkHttp's companion, which offers forJavaName.
     */
    public static final CompanionObject Companion = new CompanionObject();

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }

    /** TlsVersion.Companion. */
    public static final class CompanionObject {
    }
}
