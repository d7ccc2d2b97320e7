// Stand-in for TrustManagerWrapper's companion object.
package unnamed;

public final class TrustManagerWrapperFactory {
}
