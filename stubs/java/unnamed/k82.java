// Stand-in for R8's name of Compose's Dp (boxed): the first commit's Dp formats it.
package unnamed;

public final class k82 implements Comparable<k82> {
    public static final j82 Companion = new j82();
    /** The value in dp. */
    public final float r;

    public k82(float value) {
        this.r = value;
    }

    /** equals(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString(value). */
    public static String b(float value) {
        return Dp.formatDp(value);
    }

    @Override
    public int compareTo(k82 other) {
        return Float.compare(r, other.r);
    }

    public int compare(k82 other) {
        return compareTo(other);
    }
}
