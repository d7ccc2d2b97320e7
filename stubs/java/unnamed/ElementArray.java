// Stand-in for the invented name of kotlin-reflect's ArrayMap (a small map from int keys to values,
// SingleElementList being its one-element form): the members SingleElementList overrides.
package unnamed;

public abstract class ElementArray implements Iterable {
    public abstract int size();

    public abstract Object get(int index);

    public abstract void set(int index, Item item);
}
