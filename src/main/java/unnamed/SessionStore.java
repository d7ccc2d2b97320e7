/*
 * Store interface that combines read and write access with getState, which returns the current
 * StoreState.
 */
package unnamed;

public interface SessionStore extends StoreReader, StoreWriter {
    StoreState getState();
}
