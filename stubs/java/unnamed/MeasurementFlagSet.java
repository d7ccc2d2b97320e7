// Stand-in for Play services measurement's flag-set marker interface.
package unnamed;

public interface MeasurementFlagSet {
}
