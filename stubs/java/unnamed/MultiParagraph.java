// Stand-in for an invented name of Compose's MultiParagraph (ComposeLambda kind 5): its size and line limit; painting draws nothing.
package unnamed;

public class MultiParagraph {
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public float getHeight() {
        return height;
    }

    public static void paintWithBrush(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
    }
}
