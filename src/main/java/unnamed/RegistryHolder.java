/*
 * Holds one eagerly created RegistryHolder in instance, set during class initialization, alongside
 * a RegistryHolderCompanion in Companion.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryHolder {
    public static final RegistryHolderCompanion Companion = new RegistryHolderCompanion();
    public static final RegistryHolder instance;

    static {
        RegistryHolder registryHolder = new RegistryHolder();
        new LinkedHashMap<>();
        instance = registryHolder;
    }
}
