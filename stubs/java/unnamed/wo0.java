// Stand-in for R8's name of OkHttp CertificatePinner's companion object (yo0's Companion).
package unnamed;

public final class wo0 {
}
