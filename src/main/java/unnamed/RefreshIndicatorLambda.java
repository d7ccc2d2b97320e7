/*
 * Draws the pull-to-refresh indicator as a three-argument composable lambda, using values captured
 * at construction. When built with refreshing true, each call shows the progress indicator in the
 * captured color; otherwise it draws nothing.
 */
package unnamed;

/** The pull-to-refresh box's indicator: the progress indicator while refreshing, nothing otherwise. */
public final class RefreshIndicatorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AlignmentCompanion alignment;
    public final IndicatorState state;
    public final boolean refreshing;
    public final long containerColor;
    public final long color;

    public RefreshIndicatorLambda(AlignmentCompanion alignment, IndicatorState state, boolean refreshing, long containerColor, long color) {
        this.alignment = alignment;
        this.state = state;
        this.refreshing = refreshing;
        this.containerColor = containerColor;
        this.color = color;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // refreshing is final, so showing or hiding the indicator needs a new instance built with
        // the new flag.
        if (refreshing) {
            ProgressIndicator.show(null, color, composer, 0, 1);
        }
        return ux8.a;
    }
}
