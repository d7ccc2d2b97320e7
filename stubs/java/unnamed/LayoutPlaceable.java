// Stand-in for an invented name of Compose UI's Placeable (MeasuredItem's), as a row or column
// measures its children.
package unnamed;

public abstract class LayoutPlaceable extends MeasuredItem {
}
