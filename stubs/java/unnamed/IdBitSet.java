// Stand-in for Compose's SnapshotIdSet under the first commit's Snapshot's name: a set of snapshot
// ids, the 128 from offset in two words and the ones below offset in extraIds (sorted).
package unnamed;

public final class IdBitSet {
    public static final IdBitSet EMPTY = new IdBitSet(0L, 0L, 0L, null);

    public final long highBits;
    public final long lowBits;
    public final long offset;
    public final long[] extraIds;

    public IdBitSet(long highBits, long lowBits, long offset, long[] extraIds) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.extraIds = extraIds;
    }

    public boolean get(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            return (lowBits & (1L << bit)) != 0;
        }
        if (bit >= 64 && bit < 128) {
            return (highBits & (1L << (bit - 64))) != 0;
        }
        if (bit < 0 && extraIds != null) {
            return java.util.Arrays.binarySearch(extraIds, id) >= 0;
        }
        return false;
    }

    public IdBitSet set(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            return new IdBitSet(highBits, lowBits | (1L << bit), offset, extraIds);
        }
        if (bit >= 64 && bit < 128) {
            return new IdBitSet(highBits | (1L << (bit - 64)), lowBits, offset, extraIds);
        }
        if (bit < 0) {
            if (get(id)) {
                return this;
            }
            long[] ids = extraIds == null ? new long[] {id} : java.util.Arrays.copyOf(extraIds, extraIds.length + 1);
            ids[ids.length - 1] = id;
            java.util.Arrays.sort(ids);
            return new IdBitSet(highBits, lowBits, offset, ids);
        }
        // Past the two words: the window moves up to hold the id; the ids below it go to extraIds.
        java.util.TreeSet<Long> ids = new java.util.TreeSet<>();
        if (extraIds != null) {
            for (long extra : extraIds) {
                ids.add(extra);
            }
        }
        for (long i = 0; i < 128; i++) {
            if (get(offset + i)) {
                ids.add(offset + i);
            }
        }
        long newOffset = (id / 64) * 64 - 64;
        IdBitSet moved = new IdBitSet(0L, 0L, newOffset, null);
        for (long kept : ids) {
            moved = moved.set(kept);
        }
        return moved.set(id);
    }

    public IdBitSet clear(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            return (lowBits & (1L << bit)) == 0 ? this : new IdBitSet(highBits, lowBits & ~(1L << bit), offset, extraIds);
        }
        if (bit >= 64 && bit < 128) {
            long mask = 1L << (bit - 64);
            return (highBits & mask) == 0 ? this : new IdBitSet(highBits & ~mask, lowBits, offset, extraIds);
        }
        if (bit < 0 && extraIds != null) {
            int at = java.util.Arrays.binarySearch(extraIds, id);
            if (at >= 0) {
                long[] ids = new long[extraIds.length - 1];
                System.arraycopy(extraIds, 0, ids, 0, at);
                System.arraycopy(extraIds, at + 1, ids, at, ids.length - at);
                return new IdBitSet(highBits, lowBits, offset, ids.length == 0 ? null : ids);
            }
        }
        return this;
    }
}
