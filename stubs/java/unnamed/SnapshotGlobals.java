// Stand-in for the globals of Compose's snapshot system (SnapshotKt's statics) under the first
// commit's Snapshot's names: the lock, the ids of the open snapshots, the pinned ids and each
// thread's current snapshot. The stand-in has one global snapshot and takes no nested ones.
package unnamed;

import java.util.ArrayList;

public final class SnapshotGlobals {
    private SnapshotGlobals() {
    }

    public static final Object lock = new Object();

    /** The global observer that the snapshot classes read when they are loaded: none is set. */
    public static final Object globalObserver = null;

    public static IdBitSet openIds = IdBitSet.EMPTY;

    public static final ThreadLocalSlot currentSnapshot = new ThreadLocalSlot();

    public static final PinningTable pinningTable = new PinningTable();

    /** Releases the pin that add returned. */
    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.remove(handle);
        }
    }

    /** The ids that open snapshots pin, so records they can still read are kept. */
    public static final class PinningTable {
        private final ArrayList<Long> ids = new ArrayList<>();

        public int add(long id) {
            int free = ids.indexOf(null);
            if (free < 0) {
                ids.add(id);
                return ids.size() - 1;
            }
            ids.set(free, id);
            return free;
        }

        void remove(int handle) {
            ids.set(handle, null);
        }
    }
}
