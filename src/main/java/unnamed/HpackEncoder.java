/*
 * Keeps an HPACK-style dynamic table of header entries whose summed hpackSize never goes above
 * 4096, and writes prefixed integers and length-prefixed byte strings to out. addEntry stores the
 * newest entry at headIndex and moves headIndex downward, so the oldest entries sit at the end of
 * the array. When the size limit would be passed, entries are evicted from that end first. When
 * the array is full, it is doubled and the live entries are moved into the upper half.
 */
package unnamed;

import java.util.Arrays;

public final class HpackEncoder {
    /**
     * This is the running sum of hpackSize over all stored entries.
     */
    public int dynamicTableSize;
    public final OutputBuffer out;
    /**
     * Live entries occupy the indices from headIndex+1 up to the end of the array, with the newest
     * at the lowest index.
     */
    public HeaderEntry[] dynamicTable = new HeaderEntry[8];
    public int entryCount;
    /**
     * This points at the next free slot, just below the newest entry, so an empty table of length
     * 8 starts at 7.
     */
    public int headIndex = 7;

    public HpackEncoder(OutputBuffer out) {
        this.out = out;
    }

    public final void addEntry(HeaderEntry entry) {
        int nextCapacity;
        int entryKeySize = entry.hpackSize;
        // An entry larger than the whole 4096 budget is not stored, and the table is emptied
        // instead.
        if (entryKeySize > 4096) {
            Arrays.fill(this.dynamicTable, (Object) null);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        int size = this.dynamicTableSize;
        // This is how many bytes must be freed. For example, a size of 4000 plus an entry of 200
        // gives 104.
        int maxEntries2 = (size + entryKeySize) - 4096;
        if (maxEntries2 > 0) {
            // evict the oldest entries until the new one fits
            int entriesToEvict = 0;
            // The scan starts at the end of the array, where the oldest entry is, and stops at
            // headIndex or once enough bytes are freed.
            int j = this.dynamicTable.length - 1;
            while (true) {
                nextCapacity = this.headIndex;
                if (j < nextCapacity || maxEntries2 <= 0) {
                    break;
                }
                int evictedSize = this.dynamicTable[j].hpackSize;
                maxEntries2 -= evictedSize;
                this.dynamicTableSize -= evictedSize;
                this.entryCount--;
                entriesToEvict++;
                j--;
            }
            HeaderEntry[] table = this.dynamicTable;
            int i2 = nextCapacity + 1;
            // The surviving entries are shifted toward the end by the number evicted, which closes
            // the gap left by the evicted slots.
            System.arraycopy(table, i2, table, i2 + entriesToEvict, this.entryCount);
            this.headIndex += entriesToEvict;
        }
        int nextCapacity2 = this.entryCount + 1;
        HeaderEntry[] table2 = this.dynamicTable;
        if (nextCapacity2 > table2.length) {
            int nextCapacity3 = table2.length * 2;
            HeaderEntry[] newTable = new HeaderEntry[nextCapacity3];
            // The old entries are copied into the upper half of the new array, leaving the lower
            // half free, so headIndex becomes the old length minus 1.
            System.arraycopy(table2, 0, newTable, table2.length, table2.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = newTable;
        }
        int nextCapacity4 = this.headIndex;
        this.headIndex = nextCapacity4 - 1;
        this.dynamicTable[nextCapacity4] = entry;
        this.entryCount++;
        this.dynamicTableSize += entryKeySize;
    }

    public final void writeStringLiteral(ByteSequence data) {
        // A 7-bit length prefix with no flag bits comes first, followed by the raw bytes.
        writeInteger(data.size(), 127, 0);
        this.out.write(data);
    }

    /**
     * A value below mask fits in one byte along with the prefix bits. Otherwise the prefix byte
     * holds mask, and the rest is written 7 bits at a time with the high bit set on every byte
     * except the last. For example, 300 with mask 127 gives 127, then 173 (45 with the high bit
     * set), then 1.
     */
    public final void writeInteger(int value, int mask, int prefix) {
        OutputBuffer output = this.out;
        if (value < mask) {
            output.writeByte(prefix | value);
            return;
        }
        output.writeByte(prefix | mask);
        value -= mask;
        while (true) {
            int mask2 = value;
            if (mask2 >= 128) {
                this.out.writeByte((mask2 & 127) | 128);
                value = mask2 >>> 7;
            } else {
                this.out.writeByte(mask2);
                return;
            }
        }
    }
}
