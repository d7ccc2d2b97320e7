// Stand-in for AppCompat's ShowableListMenu (R8 name: a() isShowing, f() show, j() list): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface zu7 {
    boolean a();

    void dismiss();

    void f();

    xa2 j();
}
