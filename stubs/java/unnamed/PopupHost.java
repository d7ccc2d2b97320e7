// Stand-in for AppCompat's ShowableListMenu, as ListPopupWindow implements it: a plain replacement with only the members the first-commit files call.
package unnamed;

public interface PopupHost extends zu7 {
}
