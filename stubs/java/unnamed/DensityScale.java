// Stand-in for an invented name of Compose UI's Density as a text measurer keeps it: DensityScope's.
package unnamed;

public interface DensityScale extends DensityScope {
}
