// Stand-in for an invented name of Compose UI's OwnerSnapshotObserver: the stand-in recomposes
// everything after a write, so observing reads only runs the block.
package unnamed;

public class SnapshotObserverRef {
    public void observeReads(Object scope, Object onChanged, ObserveAction block) {
        block.invoke();
    }
}
