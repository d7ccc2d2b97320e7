// Stand-in for AppCompat's MenuPresenter.Callback as TypedDispatcher names it: a menu closed
// (onCloseMenu) and a submenu opened (onOpenSubMenu).
package unnamed;

public interface MenuPresenterCallback {
    void updateMenuItem(MenuModel menu, boolean allMenusAreClosing);

    boolean notifyMenuOpened(MenuModel subMenu);
}
