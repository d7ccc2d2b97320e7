// Stand-in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback: a plain replacement with only the members the first-commit files call.
package unnamed;

public class ActionPopupCallback extends PopupCallback {
    public final ActionPresenter presenter;

    public ActionPopupCallback(ActionPresenter presenter) {
        this.presenter = presenter;
    }
}
