/*
 * Single-method callback that receives one untyped value.
 */
package unnamed;

public interface Callback {
    void accept(Object value);
}
