// Stand-in for an invented name of the entries that ElementRegistry keys: each gives its key.
package unnamed;

public interface RegistryEntry {
    Object key();
}
