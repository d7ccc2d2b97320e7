// Stand-in for an invented name of Compose's Density as the text prefetch reads it (ExecutorUtils):
// pixels a dp and the font scale.
package unnamed;

public final class ScreenMetrics {
    public final float density;
    public final float fontScale;

    public ScreenMetrics(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
