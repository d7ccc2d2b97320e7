// Stand-in for AppCompat's ShowableListMenu (the popup a forwarding listener opens): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface ShowablePopup {
    boolean isShowing();

    void dismiss();
}
