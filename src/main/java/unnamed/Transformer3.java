/*
 * Single-method contract that maps one Object to another through transform.
 */
package unnamed;

public interface Transformer3 {
    Object transform(Object p0);
}
