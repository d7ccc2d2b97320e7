// Stand-in for an invented name of Compose text's TextRange(start, end) factory: packs the start into
// the high and the end into the low 32 bits, as TextRange reads them.
package unnamed;

public final class OffsetCalculator {
    private OffsetCalculator() {
    }

    public static long combine(int start, int end) {
        return pack(start, end);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
