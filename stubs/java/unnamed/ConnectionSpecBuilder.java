// Stand-in for OkHttp's ConnectionSpec.Builder: a TLS spec from cipher suites and TLS versions.
package unnamed;

/**
 * Unlike OkHttp, which rejects empty arrays and cleartext specs, cipherSuites and tlsVersions here
 * store any names unchecked.
 */
public final class ConnectionSpecBuilder {
    public boolean tls = true;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder cipherSuites(CipherSuite[] suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        this.cipherSuites = names;
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(TlsVersion[] versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        this.tlsVersions = names;
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(this.tls, this.supportsTlsExtensions, this.cipherSuites, this.tlsVersions);
    }
}
