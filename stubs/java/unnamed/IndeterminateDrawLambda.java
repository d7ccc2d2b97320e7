// Stand-in for an invented name of the spinner's draw lambda: the track, then the arc between the
// animated start and end angles, turned by the base rotation and the step counter (286 degrees a step).
package unnamed;

public final class IndeterminateDrawLambda implements kotlin.jvm.functions.Function1<DrawingScope, kotlin.Unit> {
    private final long trackColor, color;
    private final w88 stroke;
    private final AnimatedValueState step, endAngle, startAngle, baseRotation;
    private final float strokeWidth;

    public IndeterminateDrawLambda(long trackColor, w88 stroke, AnimatedValueState step, AnimatedValueState endAngle,
            AnimatedValueState startAngle, AnimatedValueState baseRotation, float strokeWidth, long color) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.step = step;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public kotlin.Unit invoke(DrawingScope scope) {
        ProgressIndicators.drawDot(scope, 0f, 360f, trackColor, stroke);
        float start = ((Number) startAngle.getValue()).floatValue();
        float end = ((Number) endAngle.getValue()).floatValue();
        float rotation = ((Number) step.getValue()).intValue() * 286f + ((Number) baseRotation.getValue()).floatValue();
        ProgressIndicators.drawDot(scope, rotation + start - 90f, end - start, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
