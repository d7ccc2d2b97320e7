// Stand-in for an invented name of the fixed-progress ring's restart lambda: composes it again with the same arguments.
package unnamed;

public final class CircularRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final float progress;
    private final Modifier2 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int cap;
    private final int changed;

    public CircularRestartLambda(float progress, Modifier2 modifier, long color, float strokeWidth, long trackColor, int cap, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.cap = cap;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        ProgressIndicators.drawRing(progress, modifier, color, strokeWidth, trackColor, cap, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
