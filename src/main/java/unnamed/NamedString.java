/*
 * Immutable holder for a single name string, set once at construction.
 */
package unnamed;

public final class NamedString {
    public final String name;

    public NamedString(String name) {
        this.name = name;
    }
}
