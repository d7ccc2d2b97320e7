/*
 * Path node named "textPath" that carries a brush, a path source and text; getBrush returns the
 * stored brush.
 */
package unnamed;

public final class TextPathNode extends PathNodeBase implements BrushOwner {
    public Brush brush;
    public PathSource pathSource;
    public String text;

    @Override
    public final String getNodeName() { return "textPath"; }

    @Override
    public final Brush getBrush() { return this.brush; }
}
