// Stand-in for an invented name of Compose UI's Density as a layout block reads it: a position
// (Offset's packed floats, x high and y low) rounded to whole pixels.
package unnamed;

public interface DensityScope {
    /** Pixels per dp: the stand-in lays nothing out, so one. */
    default float density() {
        return 1f;
    }

    /** A dp value in pixels. */
    default float toPx(float dp) {
        return dp * density();
    }

    default IntOffset toIntOffset(long position) {
        return new IntOffset(Math.round(Float.intBitsToFloat((int) (position >> 32))),
                Math.round(Float.intBitsToFloat((int) position)));
    }
}
