// Stand-in for the icons that MarkerOptions keeps per state.
package unnamed;

public class MarkerIcon {
}
