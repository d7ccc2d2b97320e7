// Stand-in for R8's name of AppCompat's AppCompatDelegateImpl: C is its window; s closes the action
// menu, telling the window callback unless destroyed.
package unnamed;

import android.view.Window;

public class vr {
    public Window C;
    public boolean destroyed;

    public void s(p85 menu) {
        Window.Callback callback = C.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(108, menu);
        }
    }
}
