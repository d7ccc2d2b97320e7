// Stand-in for R8's name of Compose's PathFillType: a is NonZero's code.
package unnamed;

public final class l29 {
    public static final int a = 0;

    private l29() {
    }
}
