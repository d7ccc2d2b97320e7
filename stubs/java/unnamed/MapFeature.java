// Stand-in for a map feature that names its kind (MarkerOptions: "marker").
package unnamed;

public interface MapFeature {
    String getKind();
}
