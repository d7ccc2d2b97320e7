/*
 * Interface for types that report a count through a single int method.
 */
package unnamed;

public interface Countable {
    int count();
}
