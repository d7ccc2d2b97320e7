/*
 * Marker settings: an icon for each interaction state, a draggable flag and an optional z-index,
 * tagged with the feature kind "marker".
 */
package unnamed;

public final class MarkerOptions extends MapFeatureOptions implements MapFeature {

    public MarkerIcon normalIcon;

    public MarkerIcon hoverIcon;

    public MarkerIcon pressedIcon;

    public MarkerIcon selectedIcon;

    public boolean draggable;

    public Float zIndex;

    @Override
    public final String getKind() {
        return "marker";
    }
}
