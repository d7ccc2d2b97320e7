// Stand-in for an invented name of the spinner's restart lambda: composes it again with the same arguments.
package unnamed;

public final class IndeterminateRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final Modifier2 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int cap;
    private final int changed;
    private final int defaults;

    public IndeterminateRestartLambda(Modifier2 modifier, long color, float strokeWidth, long trackColor, int cap, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.cap = cap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        ProgressIndicators.drawPulse(modifier, color, strokeWidth, trackColor, cap, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
