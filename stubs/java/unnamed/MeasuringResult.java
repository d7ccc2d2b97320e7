// Stand-in for Compose UI's MeasureResult under the name ViewMeasurePolicy gives it: a35's.
package unnamed;

public interface MeasuringResult extends a35 {
}
