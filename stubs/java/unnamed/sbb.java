// Stand-in for the marker interface (R8 name sbb) that Play services' generated measurement flag
// holders implement: the same interface as MeasurementFlagSet.
package unnamed;

public interface sbb extends MeasurementFlagSet {
}
