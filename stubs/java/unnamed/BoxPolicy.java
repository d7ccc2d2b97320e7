// Stand-in for an invented name of a Compose MeasurePolicy (a box's); z25, the first of the
// policies' names, is it.
package unnamed;

public interface BoxPolicy {
}
