// Stand-in for an invented name of Compose's Shape, as the video page keeps RectangleShape.
package unnamed;

public interface ShapeSpec {
}
