// Stand-in for R8's name of Compose's PathNode.ReflectiveCurveTo: its control and end points.
package unnamed;

public class o56 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public o56(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
