// Stand-in for a library value that holds items.
package unnamed;

public interface ItemSource {
    Iterable items();
}
