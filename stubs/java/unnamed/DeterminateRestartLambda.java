// Stand-in for an invented name of the determinate ring's restart lambda: composes it again with the same arguments.
package unnamed;

public final class DeterminateRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 progress;
    private final Modifier2 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int cap;
    private final float gap;
    private final int changed;

    public DeterminateRestartLambda(kotlin.jvm.functions.Function0 progress, Modifier2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.cap = cap;
        this.gap = gap;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        ProgressIndicators.drawProgress(progress, modifier, color, strokeWidth, trackColor, cap, gap, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
