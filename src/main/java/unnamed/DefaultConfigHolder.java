/*
 * Holds one shared ProviderHolder, built from ConfigDefaults.DEFAULT when the class loads.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ProviderHolder defaultConfig;

    static {
        ConfigDefaults defaults = ConfigDefaults.DEFAULT;
        defaultConfig = new ProviderHolder(defaults);
    }
}
