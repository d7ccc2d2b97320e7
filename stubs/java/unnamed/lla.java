// Stand-in for Play services' PhenotypeFlag (R8 name lla): a named flag that answers its default
// value, since no Phenotype service overrides it here.
package unnamed;

public final class lla {
    public final String name;
    public final Object defaultValue;

    public lla(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
