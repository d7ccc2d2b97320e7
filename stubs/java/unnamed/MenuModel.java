// Stand-in for AppCompat's MenuBuilder as TypedDispatcher names it: a Menu whose root is itself, or
// its parent's root for a submenu.
package unnamed;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    public MenuModel parentMenu;

    public MenuModel getRootMenu() {
        return parentMenu != null ? parentMenu.getRootMenu() : this;
    }
}
