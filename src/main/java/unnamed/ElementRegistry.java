/*
 * Keeps registry entries in a concurrent map, each under its own key; a later entry with the same
 * key replaces an earlier one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ElementRegistry {
    public static final ElementRegistry DEFAULT_REGISTRY = new ElementRegistry(new NumberedEntry(26), StandardEntries.DEFAULT);

    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    public ElementRegistry(RegistryEntry... registryEntries) {
        for (RegistryEntry entry : registryEntries) {
            this.entries.put(entry.key(), entry);
        }
    }
}
