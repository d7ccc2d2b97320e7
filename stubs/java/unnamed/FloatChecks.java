// Stand-in for an invented name of a Compose drag internal (the float tolerance check).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
