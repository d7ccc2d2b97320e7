// Stand-in for Material's ShapePath.PathArcOperation: a plain replacement with only the members the first-commit files call.
package unnamed;

public class PathArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public PathArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
