/*
 * Draws a circular progress indicator each time it is invoked with a da2 drawing scope. It reads
 * the current progress from $progress and turns it into a rotation, start and end angles and an
 * arrow scale. It then draws an arc in $color and an indicator shape through pr6.c around the
 * centre of the area, and passes the $animator value to both draw calls. The c0.K() value is
 * captured before drawing and handed to hy0.x in the finally block, so that step runs even when
 * drawing throws.
 */
package unnamed;

public final class CircularProgressDrawer extends gd4 implements o83 {
    public final l83 $progress;
    public final z58 $animator;
    public final long $color;
    public final b56 $indicatorShape;

    public CircularProgressDrawer(l83 function0, z58 valueState, long color, b56 indicatorShape) {
        super(1);
        this.$progress = function0;
        this.$animator = valueState;
        this.$color = color;
        this.$indicatorShape = indicatorShape;
    }

    @Override
    public final Object invoke(Object obj) {
        da2 drawWithCache = (da2) obj;
        float floatValue = ((Number) this.$progress.invoke()).floatValue();
        // Only progress above 0.4 counts, and the remaining 0.6 up to 1 is stretched to 0..1. For
        // example, 0.4 gives 0, 0.7 gives 0.5, and 1.0 or more gives 1.
        float adjustedPercent = Math.max(Math.min(1.0f, floatValue) - 0.4f, 0.0f) * 5 / 3;
        float overshoot = cx9.e(Math.abs(floatValue) - 1.0f, 0.0f, 2.0f);
        // With overshoot 0 and adjustedPercent 1, rotation is (0.4 - 0.25) * 0.5 = 0.075, so
        // startAngle is 27 and endAngle is (0.8 + 0.075) * 360 = 315.
        float rotation = ((0.4f * adjustedPercent) + (-0.25f) + (overshoot - (((float) Math.pow(overshoot, 2)) / 4))) * 0.5f;
        float f4 = 360;
        float startAngle = rotation * f4;
        float endAngle = ((0.8f * adjustedPercent) + rotation) * f4;
        // adjustedPercent cannot exceed 1 here, so scale always equals it.
        float scale = Math.min(1.0f, adjustedPercent);
        xx arrowValues = new xx(0);
        arrowValues.a = endAngle;
        arrowValues.b = scale;
        float floatValue2 = ((Number) this.$animator.getValue()).floatValue();
        long j = this.$color;
        b56 indicatorShape = this.$indicatorShape;
        long k0 = drawWithCache.k0();
        fxa c0 = drawWithCache.c0();
        long g = c0.K();
        c0.B().g();
        try {
            ((pn8) c0.r).k(k0, rotation);
            float b0 = drawWithCache.b0(pr6.b_2) + (drawWithCache.b0(pr6.a) / 2.0f);
            long f6 = hna.f(drawWithCache.c());
            int xBits = (int) (f6 >> 32);
            int yBits = (int) (f6 & 4294967295L);
            sy6 arcBounds = new sy6(Float.intBitsToFloat(xBits) - b0, Float.intBitsToFloat(yBits) - b0, Float.intBitsToFloat(xBits) + b0, Float.intBitsToFloat(yBits) + b0);
            long c2 = arcBounds.c();
            long b2 = arcBounds.b();
            Object companion = w88.Companion;
            float b02 = drawWithCache.b0(pr6.a);
            y88.Companion.getClass();
            // The sweep endAngle - startAngle reduces to 0.8 * adjustedPercent * 360, which is 288
            // degrees at full progress.
            da2.D(drawWithCache, j, startAngle, endAngle - startAngle, c2, b2, floatValue2, new w88(0, 0, b02, 0.0F, 26), 768);
            pr6.c(drawWithCache, indicatorShape, arcBounds, j, floatValue2, arrowValues);
        } finally {
            hy0.x(c0, g);
        }
        return ux8.a;
    }
}
