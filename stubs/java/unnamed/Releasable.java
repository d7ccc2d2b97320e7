// Stand-in for an invented name of kotlinx.coroutines' DisposableHandle as QueueCancellation implements it: one of Disposable's names.
package unnamed;

public interface Releasable extends Disposable {
    /** Releases the handle: disposes it. */
    default void release() {
        dispose();
    }
}
