// Stand-in for R8's name of OkHttp's CertificateChainCleaner as CertificatePinner (yo0) keeps it.
package unnamed;

public abstract class uo0 {
}
