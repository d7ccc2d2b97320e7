// Stand-in for Compose's Snapshot.Companion under the first commit's Snapshot's name; the first
// commit's Snapshot only makes it.
package unnamed;

public final class StateCompanion {
    /** The current thread's snapshot, or null outside of one. */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotGlobals.currentSnapshot.get();
    }

    /** makeCurrentNonObservable: the stand-in's snapshots observe no reads, so the current one stays. */
    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return snapshot;
    }

    /** restoreNonObservable: the current snapshot stayed, so there is nothing to restore. */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 writeObserver) {
    }
}
