/*
 * Callback with one method that takes a single untyped value.
 */
package unnamed;

public interface pu5 {
    void accept(Object value);
}
