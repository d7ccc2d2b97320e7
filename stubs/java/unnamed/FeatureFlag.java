// Stand-in for Play services' Phenotype flag: a named boolean with its default (no flag service
// here, so the default is its value).
package unnamed;

public class FeatureFlag {
    public final String name;
    public final boolean defaultValue;

    public FeatureFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return defaultValue;
    }
}
