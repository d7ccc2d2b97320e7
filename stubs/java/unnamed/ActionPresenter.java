// Stand-in for AppCompat's ActionMenuPresenter (overflow menu state): a plain replacement with only the members the first-commit files call.
package unnamed;

public class ActionPresenter {
    public PopupHelper actionButtonPopup;
    public PopupHelper overflowPopup;
    public Runnable pendingOpen;
    public boolean overflowShown;

    public boolean showOverflowMenu() {
        overflowShown = true;
        return true;
    }

    public boolean hideOverflowMenu() {
        boolean was = overflowShown;
        overflowShown = false;
        pendingOpen = null;
        return was;
    }
}
