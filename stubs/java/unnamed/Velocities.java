// Stand-in for an invented name of Compose's VelocityKt (ComposeLambda kind 8): Velocity(x, y) packed.
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The same, as OverscrollEffect names it. */
    public static long pack(float x, float y) {
        return of(x, y);
    }
}
