// Stand-in for a library callback that maps a value to the items it holds.
package unnamed;

public interface IterableMapper {
    Iterable toIterable(Object value);
}
