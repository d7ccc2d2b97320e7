// Stand-in for Compose's Offset (a position packed into a long): its x and y, the difference, sum and
// distance that the selection gestures compute, and equality by value.
package unnamed;

public final class Offset {
    public static final Companion Companion = new Companion();
    public static final Offset Zero = new Offset(0L);
    /** Offset.Unspecified: (NaN, NaN). */
    public static final Offset Unspecified = new Offset(0x7fc000007fc00000L);

    /** x in the high 32 bits, y in the low 32 bits, each as float bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final class Companion {
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    private static Offset of(float x, float y) {
        return new Offset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public Offset minus(Offset other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }

    public Offset plus(Offset other) {
        return of(getX() + other.getX(), getY() + other.getY());
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
