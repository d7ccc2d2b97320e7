// Stand-in for AppCompat's ActionMenuPresenter (R8 name: l shows the overflow menu): a plain replacement with only the members the first-commit files call.
package unnamed;

public class d7 {
    public boolean overflowShown;

    public boolean l() {
        overflowShown = true;
        return true;
    }
}
