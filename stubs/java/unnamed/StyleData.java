// Stand-in for an SVG renderer's paint style as the first-commit SvgRenderState copies it; it holds
// nothing that the stand-in draws.
package unnamed;

public class StyleData {
    public StyleData() {
    }

    public StyleData(StyleData other) {
    }
}
