// Stand-in for a named class-finder kind of kotlin-reflect (name and ordinal).
package unnamed;

public final class ClassFinderEntry {
    public final String name;
    public final int ordinal;

    public ClassFinderEntry(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
