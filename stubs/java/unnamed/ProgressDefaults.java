// Stand-in for an invented name of Compose material3's ProgressIndicatorDefaults: the circular
// indicator's stroke width, caps (StrokeCap as an int) and track gap, in dp.
package unnamed;

public final class ProgressDefaults {
    public static final float strokeWidth = 4.0f;
    public static final int determinateStrokeCap = 0;
    public static final int indeterminateStrokeCap = 0;
    public static final float trackGapSize = 4.0f;

    private ProgressDefaults() {
    }
}
