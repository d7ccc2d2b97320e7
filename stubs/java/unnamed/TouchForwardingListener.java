// Stand-in for AppCompat's ForwardingListener (hands a drag from a view on to its popup): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.view.View;

public abstract class TouchForwardingListener {
    public final View src;

    public TouchForwardingListener(View src) {
        this.src = src;
    }

    public abstract ShowablePopup getActionProvider();

    public abstract boolean invokeItem();

    /** Ends forwarding: closes the popup if it shows. */
    public boolean expandActionView() {
        ShowablePopup popup = getActionProvider();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }
}
