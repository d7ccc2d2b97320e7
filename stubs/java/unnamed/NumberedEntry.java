// Stand-in for an invented name of a registry entry that ElementRegistry's default holds, keyed by its number.
package unnamed;

public final class NumberedEntry implements RegistryEntry {
    public final int number;

    public NumberedEntry(int number) {
        this.number = number;
    }

    @Override
    public Object key() {
        return number;
    }
}
