// Stand-in for an invented name of OkHttp's CertificateChainCleaner: it turns a server's chain into the trusted chain for a host.
package unnamed;

public abstract class ChainCleaner {
    public abstract java.util.List cleanCertificateChain(String hostname, java.util.List chain);
}
