// Stand-in for the fetcher that ConfigHolder2 keeps.
package unnamed;

public class ConfigFetcher {
}
