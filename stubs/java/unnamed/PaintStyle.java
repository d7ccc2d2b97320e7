// Stand-in for an SVG renderer's style state as the first-commit SvgRenderState keeps it: a default
// state that can be cloned; nothing is drawn.
package unnamed;

public class PaintStyle implements Cloneable {
    public static PaintStyle createDefault() {
        return new PaintStyle();
    }

    @Override
    public PaintStyle clone() throws CloneNotSupportedException {
        return (PaintStyle) super.clone();
    }
}
