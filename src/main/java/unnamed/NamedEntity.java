/*
 * Abstract type with a describe method and a shared ct2 DEFAULT instance.
 */
package unnamed;

public abstract class NamedEntity {
    public static final ct2 DEFAULT = new ct2();

    public abstract String describe();
}
