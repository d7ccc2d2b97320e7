// Stand-in for R8's name of Compose UI's Density: the stand-in's Density is its only member.
package unnamed;

public interface g02 extends androidx.compose.ui.unit.Density {
    /** Int.toDp(). */
    default float M(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx(). */
    default int h0(float dp) {
        return Math.round(dp * getDensity());
    }

    /** fontScale. */
    default float W() {
        return getFontScale();
    }

    /** getDensity under R8's name. */
    default float a() {
        return getDensity();
    }
}
