// Stand-in for R8's name of Compose UI util's MathHelpersKt: lerp of floats (d) and of ints (e).
package unnamed;

public final class w0b {
    private w0b() {
    }

    public static float d(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The int lerp, rounded to the nearest int (half up). */
    public static int e(int start, int stop, float fraction) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
