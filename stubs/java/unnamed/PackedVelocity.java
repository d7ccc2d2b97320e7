// Stand-in for an invented name of Compose's Velocity value class as a fling answers it: the packed
// velocity (x in the high 32 bits, y in the low, each as float bits).
package unnamed;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
