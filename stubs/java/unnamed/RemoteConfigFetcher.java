// Stand-in for Firebase Remote Config's fetch handler: there is no config server, so it has no
// values to fetch.
package unnamed;

public class RemoteConfigFetcher {
}
