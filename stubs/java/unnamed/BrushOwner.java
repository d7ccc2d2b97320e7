// Stand-in for an SVG text node that paints with a brush, as the first-commit TextPathNode implements it.
package unnamed;

public interface BrushOwner {
    Brush getBrush();
}
