/*
 * Config source that only keeps the fetcher passed in; the static companion is created once, when
 * the class loads.
 */
package unnamed;

public final class ConfigHolder2 implements ConfigSource {
    private static final ConfigHolderCompanion Companion = new ConfigHolderCompanion();
    public final ConfigFetcher fetcher;

    public ConfigHolder2(ConfigFetcher configFetcher) {
        this.fetcher = configFetcher;
    }
}
