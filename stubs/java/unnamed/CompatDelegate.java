// Stand-in for AppCompat's AppCompatDelegateImpl as TypedDispatcher's menu callbacks read it: its
// panels, window, whether it has a support action bar and whether it is destroyed.
package unnamed;

import android.view.Menu;
import android.view.Window;

public class CompatDelegate {
    public PanelFeatureState[] panels;
    public boolean hasSupportActionBar;
    public Window window;
    public boolean destroyed;

    /** Tells the window callback that a panel closed, unless destroyed; menu defaults to the panel's. */
    public void callOnPanelClosed(int featureId, PanelFeatureState panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if ((panel != null && !panel.isOpen) || destroyed) {
            return;
        }
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** Closes an open panel, telling the window callback first when doCallback is set. */
    public void closePanel(PanelFeatureState panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
