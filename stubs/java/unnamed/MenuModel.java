// Stand-in for AppCompat's MenuBuilder as TypedDispatcher names it (p85 is the same under its R8 name):
// the host framework's own menu (com.android.internal's MenuBuilder, in android-all), whose root is
// itself, or its parent's root for a submenu.
package unnamed;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel parentMenu;

    public MenuModel(Context context) {
        super(context);
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu != null ? parentMenu.getRootMenu() : this;
    }
}
