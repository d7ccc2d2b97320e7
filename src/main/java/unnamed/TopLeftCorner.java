/*
 * Draws a rounded top-left corner as a quarter arc whose radius is size times interpolation, and
 * records the arc for both the path and its compatibility shadow.
 */
package unnamed;

public final class TopLeftCorner extends CornerTreatment {
    @Override
    public final void getCornerPath(ShapePath shapePath, float f, float f2) {
        float f3 = f * f2;
        shapePath.reset(f3, 180.0f, 90.0f);
        // The arc's box is twice the radius: with f=10 and f2=0.5 the box is 10 wide, the arc runs
        // from 180 to 270 degrees, and the end point computes to (5, 0).
        float f5 = 2.0f * f2 * f;
        PathArcOperation arcOperation = new PathArcOperation(0.0f, 0.0f, f5, f5);
        arcOperation.startAngle = 180.0f;
        arcOperation.sweepAngle = 90.0f;
        shapePath.operations.add(arcOperation);
        ArcShadowOperation shadowOperation = new ArcShadowOperation(arcOperation);
        shapePath.addConnectingShadowIfNecessary(180.0f);
        shapePath.shadowCompatOperations.add(shadowOperation);
        shapePath.currentShadowAngle = 270.0f;
        // End point of the arc at 270 degrees around its center
        float center = (0.0f + f5) * 0.5f;
        float radius = (f5 - 0.0f) / 2.0f;
        double angle = 270.0f;
        shapePath.endX = (float) Math.cos(Math.toRadians(angle)) * radius + center;
        shapePath.endY = radius * (float) Math.sin(Math.toRadians(angle)) + center;
    }
}
