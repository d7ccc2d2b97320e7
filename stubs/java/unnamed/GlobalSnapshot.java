// Stand-in for Compose's GlobalSnapshot: the one snapshot of the stand-in, the first commit's
// Snapshot that every thread reads and writes. Writes land in it at once and are reported by
// d28.m; it has no observers and takes no nested snapshots.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id, IdBitSet invalid) {
        super(id, invalid);
    }

    @Override
    public void apply() {
    }

    @Override
    public void commit() {
    }

    @Override
    public void enter() {
    }

    @Override
    public void leave() {
    }

    /** Writes to the global snapshot are reported as they happen, so nothing is kept for apply. */
    @Override
    public void recordModified(TrackedState state) {
    }

    @Override
    public Function1 getReadObserver() {
        return null;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        throw new UnsupportedOperationException("the Compose stand-in takes no nested snapshots");
    }
}
