// Stand-in for an R8 outline class of data-class hashCode steps: (acc + hash of the string) * multiplier.
package unnamed;

public final class tv5 {
    private tv5() {
    }

    public static int i(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
