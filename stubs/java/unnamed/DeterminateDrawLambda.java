// Stand-in for an invented name of the determinate ring's draw lambda: the track, then the arc of
// the progress (360 degrees times the progress), from the top.
package unnamed;

public final class DeterminateDrawLambda implements kotlin.jvm.functions.Function1<DrawingScope, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 progress;
    private final int cap;
    private final float gap, strokeWidth;
    private final long trackColor, color;
    private final w88 stroke;

    public DeterminateDrawLambda(kotlin.jvm.functions.Function0 progress, int cap, float gap, float strokeWidth,
            long trackColor, w88 stroke, long color) {
        this.progress = progress;
        this.cap = cap;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public kotlin.Unit invoke(DrawingScope scope) {
        float sweep = ((Number) progress.invoke()).floatValue() * 360f;
        ProgressIndicators.drawDot(scope, 0f, 360f, trackColor, stroke);
        ProgressIndicators.drawDot(scope, 270f, sweep, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
