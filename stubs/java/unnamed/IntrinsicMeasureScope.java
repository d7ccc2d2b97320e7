// Stand-in for an invented name of Compose UI's IntrinsicMeasureScope: nothing is measured here, so it holds nothing.
package unnamed;

public interface IntrinsicMeasureScope {
}
