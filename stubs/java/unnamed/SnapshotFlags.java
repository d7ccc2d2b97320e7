// Stand-in for Firestore's SnapshotMetadata: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class SnapshotFlags {
    /**
     * Firestore reads these through the hasPendingWrites() and isFromCache() methods, but this
     * stub exposes public fields instead.
     */
    public final boolean hasPendingWrites;
    public final boolean isFromCache;

    public SnapshotFlags(boolean hasPendingWrites, boolean isFromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.isFromCache = isFromCache;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotFlags && ((SnapshotFlags) o).hasPendingWrites == hasPendingWrites
                && ((SnapshotFlags) o).isFromCache == isFromCache;
    }

    @Override
    public int hashCode() {
        return (hasPendingWrites ? 1 : 0) * 31 + (isFromCache ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SnapshotMetadata{hasPendingWrites=" + hasPendingWrites + ", isFromCache=" + isFromCache + '}';
    }
}
