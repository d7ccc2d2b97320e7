// Stand-in for R8's name of the companion object of the first-commit SizeComparator: one instance.
package unnamed;

public final class sk8 {
    public static final sk8 a = new sk8();

    private sk8() {
    }
}
