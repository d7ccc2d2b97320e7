// Stand-in for OkHttp's ConnectionSpec.Companion.
package unnamed;

public final class ConnectionSpecCompanion {
}
