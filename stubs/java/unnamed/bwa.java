// Stand-in for R8's name of Compose's TextUnitKt: c(n) is n.sp, kept as its value (the stand-in lays nothing out).
package unnamed;

public final class bwa {
    private bwa() {
    }

    public static long c(int value) {
        return value;
    }

    /** pack(unitType, value): the unit type in the high bits, the value's float bits in the low 32. */
    public static long d(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
