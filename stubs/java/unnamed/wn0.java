// Stand-in for R8's name of AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is its menu.
package unnamed;

public class wn0 {
    public final p85 b;

    public wn0(p85 menu) {
        this.b = menu;
    }
}
