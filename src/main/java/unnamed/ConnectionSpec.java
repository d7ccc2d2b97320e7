/*
 * Describes which TLS protocol versions and cipher suites a connection may use, stored as Java
 * name arrays in which null means no restriction. The static block assembles specs through
 * ConnectionSpecBuilder, keeps MODERN_TLS, and defines CLEARTEXT with TLS off. supportsSocket
 * tests a spec against the protocols and suites an SSLSocket has enabled. The getters turn the
 * stored names back into CipherSuite and TlsVersion values. When TLS is off, equals, hashCode and
 * toString ignore every other field.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

/** 클라이언트 연결 구성을 지정합니다. */
public final class ConnectionSpec {
    public static final ConnectionSpecCompanion Companion;
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;
    public final boolean tlsEnabled;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;

    static {
        ConnectionSpecCompanion companion = new ConnectionSpecCompanion();
        Companion = companion;
        // These sixteen approved suites are shared by the later builders, and each builder gets
        // its own copy through Arrays.copyOf.
        CipherSuite[] approvedCipherSuites = new CipherSuite[]{CipherSuite.q, CipherSuite.r, CipherSuite.s, CipherSuite.k, CipherSuite.m, CipherSuite.l, CipherSuite.n, CipherSuite.p, CipherSuite.o, CipherSuite.i, CipherSuite.j, CipherSuite.g, CipherSuite.h, CipherSuite.e, CipherSuite.f, CipherSuite.d};
        ConnectionSpecBuilder builder = new ConnectionSpecBuilder();
        builder.cipherSuites((CipherSuite[]) Arrays.copyOf(new CipherSuite[]{CipherSuite.q, CipherSuite.r, CipherSuite.s, CipherSuite.k, CipherSuite.m, CipherSuite.l, CipherSuite.n, CipherSuite.p, CipherSuite.o}, 9));
        TlsVersion[] restrictedVersions = new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2};
        builder.tlsVersions(restrictedVersions);
        builder.supportsTlsExtensions = true;
        builder.build();
        builder = new ConnectionSpecBuilder();
        builder.cipherSuites((CipherSuite[]) Arrays.copyOf(approvedCipherSuites, approvedCipherSuites.length));
        TlsVersion[] modernVersions = new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2};
        builder.tlsVersions(modernVersions);
        builder.supportsTlsExtensions = true;
        // Allows only TLS 1.3 and 1.2, with all sixteen approved suites and extensions enabled.
        MODERN_TLS = builder.build();
        builder = new ConnectionSpecBuilder();
        builder.cipherSuites((CipherSuite[]) Arrays.copyOf(approvedCipherSuites, approvedCipherSuites.length));
        builder.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
        builder.supportsTlsExtensions = true;
        builder.build();
        // Null arrays here mean there is no version or suite list, and with TLS off supportsSocket
        // returns false for this spec.
        CLEARTEXT = new ConnectionSpec(false, false, (String[]) null, (String[]) null);
    }

    /**
     * The arrays are stored as given, without a copy, so the caller must not change them
     * afterwards.
     */
    public ConnectionSpec(boolean tlsEnabled, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        super();
        this.tlsEnabled = tlsEnabled;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Returns null when no suite list is set; otherwise maps each Java name through
     * CipherSuite.Companion.forJavaName into a new list in array order.
     */
    public final List getCipherSuites() {
        List result;
        if (this.cipherSuites == null) {
            result = null;
        } else {
            Collection suites = new ArrayList(this.cipherSuites.length);
            String[] names = this.cipherSuites;
            int index = 0;

            for (int count = this.cipherSuites.length; index < count; ++index) {
                String name = names[index];
                suites.add(CipherSuite.Companion.forJavaName(name));
            }

            result = CollectionsKt.toList((Iterable) suites);
        }

        return result;
    }

    /**
     * Works the same way as getCipherSuites, converting each name with
     * TlsVersionParser.forJavaName.
     */
    public final List getTlsVersions() {
        List result;
        if (this.tlsVersions == null) {
            result = null;
        } else {
            Collection versions = new ArrayList(this.tlsVersions.length);
            String[] names = this.tlsVersions;
            int index = 0;

            for (int count = this.tlsVersions.length; index < count; ++index) {
                String name = names[index];
                TlsVersion.Companion.getClass();
                versions.add(TlsVersionParser.forJavaName(name));
            }

            result = CollectionsKt.toList((Iterable) versions);
        }

        return result;
    }

    /**
     * A spec fits a socket when TLS is on and, for each list the spec sets, at least one name is
     * also enabled on the socket; a null list skips its check. Example: a spec listing versions A
     * and B passes the version test against a socket that enables only B, but returns false
     * against a socket that enables only C.
     */
    public final boolean supportsSocket(SSLSocket socket) {
        if (!this.tlsEnabled) {
            return false;
        } else {
            if (this.tlsVersions != null) {
                String[] enabledProtocols = socket.getEnabledProtocols();
                if (!Util.hasIntersection(this.tlsVersions, enabledProtocols, Comparators.NATURAL_ORDER)) {
                    return false;
                }
            }

            if (this.cipherSuites != null) {
                String[] enabledCipherSuites = socket.getEnabledCipherSuites();
                CipherSuite.Companion.getClass();
                if (!Util.hasIntersection(this.cipherSuites, enabledCipherSuites, CipherSuite.b)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConnectionSpec)) {
            return false;
        } else if (other == this) {
            return true;
        } else {
            ConnectionSpec o = (ConnectionSpec) other;
            if (this.tlsEnabled != o.tlsEnabled) {
                return false;
            } else {
                // Two disabled specs are equal whatever their arrays hold. Enabled specs compare
                // both arrays element by element, so the same names in a different order are
                // unequal, and the extensions flag must also match.
                return !this.tlsEnabled ||
                        Arrays.equals(this.cipherSuites, o.cipherSuites) &&
                                Arrays.equals(this.tlsVersions, o.tlsVersions) &&
                                this.supportsTlsExtensions == o.supportsTlsExtensions;
            }
        }
    }

    @Override
    public final int hashCode() {
        if (this.tlsEnabled) {
            String[] cipherSuites = this.cipherSuites;
            // 527 is 17 times 31. With both arrays null and extensions on, the result is 527 * 31
            // * 31 + 0 = 506447, and with extensions off it is 506448. Disabled specs all hash to
            // 17, consistent with equals.
            int result = (527 + (cipherSuites != null ? Arrays.hashCode(cipherSuites) : 0)) * 31;
            String[] tlsVersions = this.tlsVersions;
            return (result + (tlsVersions != null ? Arrays.hashCode(tlsVersions) : 0)) * 31 + (!this.supportsTlsExtensions ? 1 : 0);
        }
        return 17;
    }

    @Override
    public final String toString() {
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        } else {
            StringBuilder builder = new StringBuilder("ConnectionSpec(cipherSuites=");
            // A null list prints as "[all enabled]", which matches the no-restriction meaning of
            // null.
            String cipherSuitesText = Objects.toString(this.getCipherSuites(), "[all enabled]");
            builder.append(cipherSuitesText).append(", tlsVersions=");
            String tlsVersionsText = Objects.toString(this.getTlsVersions(), "[all enabled]");
            builder.append(tlsVersionsText).append(", supportsTlsExtensions=");
            boolean supportsTlsExtensions = this.supportsTlsExtensions;
            return builder.append(supportsTlsExtensions).append(')').toString();
        }
    }
}
