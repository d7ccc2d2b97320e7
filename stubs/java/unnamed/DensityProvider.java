// Stand-in for Compose's Density as a parent-data node receives it; the stand-in measures nothing.
package unnamed;

public interface DensityProvider {
}
