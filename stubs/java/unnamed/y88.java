// Stand-in for R8's name of Compose's StrokeCap: only its companion is read.
package unnamed;

public final class y88 {
    public static final Object Companion = new Object();

    private y88() {
    }
}
