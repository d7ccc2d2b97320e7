/*
 * Holds one Kotlin no-argument provider function, fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderHolder {
    public final Function0 provider;

    public ProviderHolder(Function0 provider) {
        this.provider = provider;
    }
}
