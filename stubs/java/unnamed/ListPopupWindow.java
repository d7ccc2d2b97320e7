// Stand-in for AppCompat's ListPopupWindow, as its selection listener sees it: a plain replacement with only the members the first-commit files call.
package unnamed;

public class ListPopupWindow {
    public DropDownListView mDropDownList;
}
