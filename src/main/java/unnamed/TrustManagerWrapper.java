/*
 * Verifies a server certificate chain for a host through the platform trust-manager extensions and
 * returns the chain the platform built. Any verification failure surfaces as
 * SSLPeerUnverifiedException. Equality and hashing depend only on the identity of the wrapped
 * X509TrustManager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Delegates to Android's X509TrustManagerExtensions.
 */
public final class TrustManagerWrapper extends ChainCleaner {
    public static final TrustManagerWrapperFactory Companion = new TrustManagerWrapperFactory();
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    /**
     * A null chain or hostname fails the null checks before any verification. The list is copied
     * into an array because checkServerTrusted takes one, the auth type is fixed to "RSA", and the
     * hostname is passed through to the platform check.
     */
    @Override
    public final List cleanCertificateChain(String str, List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "chain");
            Intrinsics.checkNotNullParameter(str, "hostname");
            X509Certificate[] x509CertificateArr = (X509Certificate[]) ((Collection) list).toArray(new X509Certificate[0]);
            try {
                List<X509Certificate> listCheckServerTrusted = this.trustManagerExtensions.checkServerTrusted(x509CertificateArr, "RSA", str);
                Intrinsics.checkNotNullExpressionValue(listCheckServerTrusted, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
                return listCheckServerTrusted;
            } catch (CertificateException e) {
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two wrappers are equal only when they hold the very same trust-manager instance; the
     * extensions object is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TrustManagerWrapper) && ((TrustManagerWrapper) obj).trustManager == this.trustManager;
    }

    /**
     * Identity hash of the trust manager, which agrees with the identity comparison in equals.
     */
    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
