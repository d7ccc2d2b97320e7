/*
 * Adds no behaviour of its own: it only hands the given go9 message to the fo9 constructor.
 */
package unnamed;

public final class DelegatingCollector extends fo9 {
    public DelegatingCollector(go9 message) {
        super(message);
    }
}
