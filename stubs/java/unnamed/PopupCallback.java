// Stand-in for AppCompat's ActionMenuItemView.PopupCallback: a plain replacement with only the members the first-commit files call.
package unnamed;

public abstract class PopupCallback {
}
