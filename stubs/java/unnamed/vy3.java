// Stand-in for R8's name of Compose's IntrinsicMeasureScope, which a MeasurePolicy's intrinsic sizes take.
package unnamed;

public interface vy3 {
}
