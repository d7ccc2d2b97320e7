package unnamed;

/** A hash step that R8 outlined from the app's data classes: (acc + the float's hash) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
