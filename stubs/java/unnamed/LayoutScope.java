// Stand-in for an invented name of Compose UI's MeasureScope, as a row or column measures in it.
package unnamed;

public interface LayoutScope {
}
