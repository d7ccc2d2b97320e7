// Stand-in for AppCompat's ActionBarOverlayLayout, as the action bar holds it: a plain replacement with only the members the first-commit files call.
package unnamed;

public class ActionBarOverlay {
    public boolean hideOnContentScroll;

    public void setHideOnContentScrollEnabled(boolean enabled) {
        hideOnContentScroll = enabled;
    }
}
