// Stand-in for R8's name of Compose's SnapshotKt (the snapshot system's statics) over the first
// commit's Snapshot: the current snapshot, the readable and writable record of a state for it, and
// the report of a write, which makes the stand-in's compositions compose again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d28 {
    private d28() {
    }

    /** The lock of the snapshot system. */
    public static final Object c = SnapshotGlobals.lock;

    /** The id the next snapshot gets. */
    public static long e = 2;

    private static final GlobalSnapshot global;

    static {
        synchronized (c) {
            SnapshotGlobals.openIds = SnapshotGlobals.openIds.set(1);
        }
        global = new GlobalSnapshot(1, IdBitSet.EMPTY);
    }

    /** The current thread's snapshot, else the global one. */
    public static Snapshot j() {
        Object current = SnapshotGlobals.currentSnapshot.get();
        return current != null ? (Snapshot) current : global;
    }

    /** The record of the chain that the snapshot reads: the newest one it may see. */
    @SuppressWarnings("unchecked")
    private static <T extends StateRecord> T readable(T record, long id, IdBitSet invalid) {
        StateRecord found = null;
        for (StateRecord r = record; r != null; r = r.next) {
            if (r.snapshotId != 0 && r.snapshotId <= id && !invalid.get(r.snapshotId)
                    && (found == null || found.snapshotId < r.snapshotId)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return (T) found;
    }

    /** readable: the state's record for the current snapshot, the read reported to its observer. */
    public static <T extends StateRecord> T s(T record, TrackedState state) {
        Snapshot snapshot = j();
        Function1 observer = snapshot.getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        return readable(record, snapshot.getId(), snapshot.getState());
    }

    /** current: the record the current snapshot reads, with no observer told. */
    public static <T extends StateRecord> T h(T record) {
        Snapshot snapshot = j();
        return readable(record, snapshot.getId(), snapshot.getState());
    }

    /**
     * overwritableRecord: the record the snapshot writes, the candidate when the snapshot made it,
     * else a new record of the snapshot put first in the state's chain.
     */
    @SuppressWarnings("unchecked")
    public static <T extends StateRecord> T n(T record, TrackedState state, Snapshot snapshot, T candidate) {
        snapshot.recordModified(state);
        if (candidate.snapshotId == snapshot.getId()) {
            return candidate;
        }
        T created = (T) candidate.create(snapshot.getId());
        created.next = state.getFirstStateRecord();
        state.prependStateRecord(created);
        return created;
    }

    /** notifyWrite: the write is reported to the snapshot's observer and the compositions. */
    public static void m(Snapshot snapshot, TrackedState state) {
        Function1 observer = snapshot.getWriteObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        androidx.compose.runtime.Composition.invalidateAll();
    }
}
