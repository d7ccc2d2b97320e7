// Stand-in for Play services' Feature: a named API feature and its version: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
