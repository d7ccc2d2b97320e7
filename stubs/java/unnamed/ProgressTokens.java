// Stand-in for an invented name of Compose material3's circular progress tokens: the indicator's
// size and stroke widths, in dp.
package unnamed;

public final class ProgressTokens {
    public static final float size = 48.0f;
    public static final float activeIndicatorWidth = 4.0f;
    public static final float indicatorThickness = 4.0f;

    private ProgressTokens() {
    }
}
