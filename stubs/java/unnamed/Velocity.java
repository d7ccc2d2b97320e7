// Stand-in for an invented name of Compose's Velocity (ComposeLambda kind 8): the x and y of a packed
// velocity, and a velocity as a value (FlingDragAction: scaled, then one axis read), and one with an axis replaced (SwipeAnimationStep).
package unnamed;

public final class Velocity {
    /** x in the high 32 bits, y in the low 32 bits, each as float bits. */
    public final long packedValue;

    public static final Velocity Zero = new Velocity(0f, 0f);

    private Velocity() {
        this(0f, 0f);
    }

    public Velocity(float x, float y) {
        this.packedValue = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.copy with defaults: mask bit 1 keeps the old x, bit 2 the old y. */
    public static long copy(long velocity, float x, float y, int mask) {
        return new Velocity((mask & 1) != 0 ? getX(velocity) : x, (mask & 2) != 0 ? getY(velocity) : y).packedValue;
    }

    /** Velocity minus velocity on packed values (OverscrollEffect). */
    public static long minus(long a, long b) {
        return new Velocity(getX(a) - getX(b), getY(a) - getY(b)).packedValue;
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public Velocity minus(Velocity other) {
        return new Velocity(getX() - other.getX(), getY() - other.getY());
    }

    /** Both axes times the factor. */
    public Velocity times(float factor) {
        return new Velocity(getX() * factor, getY() * factor);
    }
}
