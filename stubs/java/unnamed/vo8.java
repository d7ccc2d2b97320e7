// Stand-in for an R8 outline class of data-class hashCode steps: (acc + hash of value) * multiplier.
package unnamed;

public final class vo8 {
    private vo8() {
    }

    public static int h(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
