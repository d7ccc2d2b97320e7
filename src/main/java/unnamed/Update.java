package unnamed;

/** Hash steps that R8 outlined from the app's data classes: (acc + the value's hash) * multiplier. */
public final class Update {
    private Update() {
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
