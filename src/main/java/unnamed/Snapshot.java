/*
 * Base for a snapshot that carries an id, an IdBitSet of ids and a slot in the global pinning
 * table. When the id is non-zero, construction picks an id from the set and adds it to the pinning
 * table under SnapshotGlobals.lock. unpin releases that slot once and stores -1. dispose takes the
 * same lock, clears this id from the global open set, then calls releaseResources, which unpins by
 * default. makeCurrent swaps this snapshot into the shared current slot and returns the previous
 * occupant so the caller can restore it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public static final StateCompanion Companion = new StateCompanion();

    public boolean disposed;
    public IdBitSet state;
    public long id;
    public int pinIndex;

    public Snapshot(long id, IdBitSet state) {
        this.state = state;
        this.id = id;
        Object oneArgFunction = SnapshotGlobals.globalObserver;
        // -1 means not pinned. Snapshots with id 0 keep -1, so unpin does nothing for them.
        int i = -1;
        if (id != 0) {
            // Pin the lowest id in the set, or this snapshot's own id when the set is empty
            IdBitSet ids = getState();
            long offset = ids.offset;
            long pinnedId = id;
            long[] extraIds = ids.extraIds;
            if (extraIds != null) {
                // When extraIds exists, its first entry is used and neither bit word is checked.
                pinnedId = extraIds[0];
            } else {
                long lowBits = ids.lowBits;
                if (lowBits != 0) {
                    // Example: offset 100 and lowBits 0b1000 give pinnedId 103.
                    pinnedId = Long.numberOfTrailingZeros(lowBits) + offset;
                } else {
                    long highBits = ids.highBits;
                    if (highBits != 0) {
                        // The high word covers ids offset+64 to offset+127. Example: offset 100
                        // with only bit 2 set gives 166.
                        pinnedId = Long.numberOfTrailingZeros(highBits) + (offset + 64);
                    }
                }
            }
            synchronized (SnapshotGlobals.lock) {
                i = SnapshotGlobals.pinningTable.add(pinnedId);
            }
        }
        this.pinIndex = i;
    }

    public static void queueForRecycle(Snapshot snapshot) {
        // Only writes the shared current slot, like makeCurrent but without returning the previous
        // snapshot.
        SnapshotGlobals.currentSnapshot.set(snapshot);
    }

    public final void unpin() {
        int i = this.pinIndex;
        // The guard together with the reset to -1 makes a second unpin call do nothing.
        if (i >= 0) {
            SnapshotGlobals.releasePinning(i);
            this.pinIndex = -1;
        }
    }

    public abstract void apply();

    public abstract void commit();

    public abstract void enter();

    public abstract void leave();

    public abstract void recordModified(TrackedState state);

    public void advanceGlobalSnapshot() {
        // Replaces the shared open-id set with a copy that has this id cleared. dispose calls it
        // while holding the lock.
        SnapshotGlobals.openIds = SnapshotGlobals.openIds.clear(getId());
    }

    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            advanceGlobalSnapshot();
            releaseResources();
        }
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isValid();

    public final Snapshot makeCurrent() {
        ThreadLocalSlot slot = SnapshotGlobals.currentSnapshot;
        // The previous value is returned so the caller can hand it back later to restore the
        // earlier snapshot.
        Snapshot snapshot = (Snapshot) slot.get();
        slot.set(this);
        return snapshot;
    }

    public void releaseResources() {
        unpin();
    }

    public int getWriteCount() {
        return 0;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWriteCount(int i) {
        // Subclasses that count writes must override both this setter and getWriteCount. The base
        // reports 0 and rejects any update.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public long getId() {
        return this.id;
    }

    public IdBitSet getState() {
        return this.state;
    }

    public void setState(IdBitSet state) {
        this.state = state;
    }
}
