// Stand-in for an invented name of the standard entries that ElementRegistry's default holds, keyed by name.
package unnamed;

public enum StandardEntries implements RegistryEntry {
    DEFAULT;

    @Override
    public Object key() {
        return name();
    }
}
