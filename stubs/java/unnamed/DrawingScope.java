// Stand-in for an invented name of Compose's DrawScope: sizes convert one to one and nothing is drawn.
package unnamed;

public class DrawingScope {
    /** Set while a batch of draw calls runs. */
    public boolean batching;

    /** The size drawn into, packed (width high, height low, as float bits). */
    public long size;

    public long getSize() {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style): nothing is drawn. */
    public static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
    }

    public float toPx(float value) {
        return value;
    }

    public void draw(DrawItem item, float width, float height, float alpha) {
    }

    public static void drawDefault(DrawingScope scope, DrawItem item, float width, float height) {
        scope.draw(item, width, height, 1.0F);
    }
}
