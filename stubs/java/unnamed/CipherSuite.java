// Stand-in for OkHttp's CipherSuite under R8's field names: the suites of the approved list (d..s),
// b the order that compares names without their SSL_/TLS_ prefix, Companion.forJavaName.
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    private static final Map<String, CipherSuite> INSTANCES = new LinkedHashMap<>();

    public static final Comparator<String> b = (a, bName) -> {
        int i = 4;
        int limit = Math.min(a.length(), bName.length());
        while (i < limit) {
            char charA = a.charAt(i);
            char charB = bName.charAt(i);
            if (charA != charB) {
                return charA < charB ? -1 : 1;
            }
            i++;
        }
        return Integer.compare(a.length(), bName.length());
    };

    public static final CompanionObject Companion = new CompanionObject();

    /**
     * Only these sixteen suites are registered when the class loads, whereas OkHttp's CipherSuite
     * registers its whole catalog, so forJavaName with any other name creates a new instance here
     * instead of returning a constant.
     */
    public static final CipherSuite d = init("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final CipherSuite e = init("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite f = init("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite g = init("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite h = init("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite i = init("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite j = init("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite k = init("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite l = init("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite m = init("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite n = init("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite o = init("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite p = init("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite q = init("TLS_AES_128_GCM_SHA256");
    public static final CipherSuite r = init("TLS_AES_256_GCM_SHA384");
    public static final CipherSuite s = init("TLS_CHACHA20_POLY1305_SHA256");

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    private static CipherSuite init(String javaName) {
        CipherSuite suite = new CipherSuite(javaName);
        INSTANCES.put(javaName, suite);
        return suite;
    }

    @Override
    public String toString() {
        return this.javaName;
    }

    /** Companion: forJavaName finds or makes the suite, treating SSL_ and TLS_ prefixes alike. */
    public static final class CompanionObject {
        public synchronized CipherSuite forJavaName(String javaName) {
            CipherSuite suite = INSTANCES.get(javaName);
            if (suite == null) {
                String secondary = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = INSTANCES.get(secondary);
                if (suite == null) {
                    suite = new CipherSuite(javaName);
                }
                INSTANCES.put(javaName, suite);
            }
            return suite;
        }
    }
}
