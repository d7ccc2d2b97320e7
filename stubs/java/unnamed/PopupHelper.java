// Stand-in for AppCompat's MenuPopupHelper: a plain replacement with only the members the first-commit files call.
package unnamed;

public class PopupHelper {
    public ShowablePopup popup;

    public ShowablePopup getPopup() {
        return popup;
    }
}
