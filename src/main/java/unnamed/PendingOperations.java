/*
 * Batches skips, arguments, removals and moves, and writes them to an OpsWriter's operation buffer
 * only when they must be emitted. Adjacent instructions collapse: consecutive skips become one
 * count, and removals at one index become one removal. flushPendingMoves calls flush first, so
 * earlier skips and arguments are written before the queued removal or move. seekTo writes forward
 * position advances taken from the composer.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingOperations {
    public static final PendingOperationsCompanion Companion = new PendingOperationsCompanion();
    /**
     * Arguments waiting to be written together by flush; skip discards the newest one instead of
     * counting.
     */
    public final ArrayList pendingArgs;
    /**
     * Size of the pending removal or move; zero means nothing is pending.
     */
    public int pendingCount;
    /**
     * Start of a pending removal, or -1 when any pending work is a move.
     */
    public int pendingIndex;
    public int pendingSkipCount;
    public final IntStack pendingStack;
    /**
     * Ends of a pending move, both -1 when unset.
     */
    public int pendingTarget;
    public int pendingSource;
    public final ComposerImpl composer;
    public OpsWriter writer;
    public boolean isDirty;
    public boolean isValid;
    /**
     * Last position written by seekTo; each seek is written relative to it.
     */
    public int seekPosition;

    public PendingOperations(ComposerImpl composerImpl, OpsWriter opsWriter) {
        this.composer = composerImpl;
        this.writer = opsWriter;
        this.pendingStack = new IntStack(1, false);
        this.isValid = true;
        this.pendingArgs = new ArrayList();
        this.pendingIndex = -1;
        this.pendingSource = -1;
        this.pendingTarget = -1;
    }

    public final void skip() {
        flushPendingMoves();
        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            // A queued argument is cancelled by the skip rather than the skip being counted.
            args.remove(args.size() - 1);
            return;
        }
        this.pendingSkipCount++;
    }

    public final void flush() {
        OpsWriter opsWriter;
        int skipCount = this.pendingSkipCount;
        // All counted skips go out as one operation; for example, three skips give one operation
        // carrying 3.
        if (skipCount > 0) {
            opsWriter = this.writer;
            yy5 operations = opsWriter.operations;
            operations.f(vy5.d);
            int[] ints = operations.d;
            ints[operations.e - operations.b[operations.c - 1].b] = skipCount;
            this.pendingSkipCount = 0;
        }
        ArrayList args = this.pendingArgs;
        if (args.isEmpty()) {
            return;
        }
        // The arguments go out as a single operation and the list is cleared; an empty list writes
        // nothing.
        int size = args.size();
        Object[] values = new Object[size];
        for (int index = 0; index < size; index++) {
            values[index] = args.get(index);
        }
        opsWriter = this.writer;
        if (size != 0) {
            yy5 operations = opsWriter.operations;
            operations.f(wx5.d);
            obb.d(operations, 0, values);
        }
        args.clear();
    }

    public final void flushPendingMoves() {
        int index;
        int count = this.pendingCount;
        // A removal writes index then count. Otherwise, if count is positive, a move is written as
        // source, target and count.
        if (count > 0 && (index = this.pendingIndex) >= 0) {
            flush();
            OpsWriter opsWriter = this.writer;
            yy5 operations = opsWriter.operations;
            operations.f(ly5.d);
            int slot = operations.e - operations.b[operations.c - 1].b;
            int[] ints = operations.d;
            ints[slot] = index;
            ints[slot + 1] = count;
            this.pendingIndex = -1;
        } else {
            if (count <= 0) {
                return;
            }
            int target = this.pendingTarget;
            int source = this.pendingSource;
            flush();
            OpsWriter opsWriter = this.writer;
            yy5 operations = opsWriter.operations;
            operations.f(hy5.d);
            int slot = operations.e - operations.b[operations.c - 1].b;
            int[] ints = operations.d;
            ints[slot + 1] = target;
            ints[slot] = source;
            ints[slot + 2] = count;
            this.pendingSource = -1;
            this.pendingTarget = -1;
        }
        // Cleared after either write so the same removal or move is never written twice.
        this.pendingCount = 0;
    }

    /**
     * The flag z chooses between two composer positions; only a positive distance writes an
     * operation.
     */
    public final void seekTo(boolean z) {
        int position;
        ComposerImpl composer = this.composer;
        if (z) {
            position = composer.G.i;
        } else {
            position = composer.G.g;
        }
        int distance = position - this.seekPosition;
        if (distance < 0) {
            ComposerKeys.c("Tried to seek backward");
        }
        if (distance > 0) {
            OpsWriter opsWriter = this.writer;
            yy5 operations = opsWriter.operations;
            operations.f(px5.d);
            operations.d[operations.e - operations.b[operations.c - 1].b] = distance;
            // Updated only when an operation is written.
            this.seekPosition = position;
        }
    }

    /**
     * Merges removals at the same index: removeAt(3, 2) then removeAt(3, 1) leave index 3 with
     * count 3 and write nothing yet. A different index first writes what is pending.
     */
    public final void removeAt(int i, int count) {
        if (count > 0) {
            if (!(i >= 0)) {
                ComposerKeys.c("Invalid remove index " + i);
            }
            int currentIndex = this.pendingIndex;
            if (currentIndex == i) {
                this.pendingCount += count;
                return;
            }
            flushPendingMoves();
            this.pendingIndex = i;
            this.pendingCount = count;
        }
    }

}
