// Stand-in for the default-value lambda (an R8 singleton Function0) of the Compose modifier local that
// DefaultConfigHolder makes its ProviderHolder from. Which local it is can't be told, so its default is
// null, as ProviderKeys' is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigDefaults implements Function0 {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();

    private ConfigDefaults() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
