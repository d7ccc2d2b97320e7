// Stand-in for an invented name of Compose foundation's TextForegroundStyle (ComposeLambda kind 5): a colour or a brush with its alpha.
package unnamed;

public class TextForegroundStyle {
    public final long color;
    public final Brush brush;
    public final float alpha;

    public TextForegroundStyle(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** The colour under the name the clipboard's encoder calls. */
    public long color() {
        return color;
    }

    public long getColor() {
        return color;
    }

    public Brush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
