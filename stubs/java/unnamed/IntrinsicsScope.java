// Stand-in for Compose UI's IntrinsicMeasureScope under the name ViewMeasurePolicy gives it.
package unnamed;

public interface IntrinsicsScope extends IntrinsicMeasureScope {
}
