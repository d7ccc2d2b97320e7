// Stand-in for R8's name of AppCompat's MenuPresenter.Callback: a submenu opened (D) or a menu closed (d).
package unnamed;

public interface t85 {
    boolean D(p85 subMenu);

    void d(p85 menu, boolean allMenusAreClosing);
}
