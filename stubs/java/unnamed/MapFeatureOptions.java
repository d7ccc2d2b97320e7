// Stand-in for the base of a map feature's options (MarkerOptions).
package unnamed;

public abstract class MapFeatureOptions {
}
