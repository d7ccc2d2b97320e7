/*
 * Extends fo9 and only passes the go9 message to its constructor.
 */
package unnamed;

public final class BoundedReadAdapter extends fo9 {
    public BoundedReadAdapter(go9 message) {
        super(message);
    }
}
