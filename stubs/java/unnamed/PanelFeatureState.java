// Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState: a window panel's feature id, its
// menu and whether it is open.
package unnamed;

public class PanelFeatureState {
    public int featureId;
    public MenuModel menu;
    public boolean isOpen;
}
