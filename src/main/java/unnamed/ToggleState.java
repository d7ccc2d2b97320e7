/*
 * Holds a fixed integer limit and a closed flag that starts false.
 */
package unnamed;

public final class ToggleState {
    public final int limit;
    public boolean closed;

    public ToggleState(int limit) {
        this.limit = limit;
    }
}
