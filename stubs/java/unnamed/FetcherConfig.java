// Stand-in for the lock that Coil's static image decoder factory holds to limit parallel decodes;
// nothing here decodes, so nothing takes it.
package unnamed;

public final class FetcherConfig {
}
