// Stand-in for AppCompat's styleable attribute sets of the list popup and the alert dialog: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class StyleableResources {
    public static final int[] DROP_DOWN_OFFSETS = {
        android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] POPUP_WINDOW = {
        android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, android.R.attr.overlapAnchor};
    /** The alert dialog's layouts (DialogController reads them by index). */
    public static final int[] ALERT_DIALOG = {
        android.R.attr.layout, com.DraviZo.R.attr.buttonIconDimen, com.DraviZo.R.attr.buttonPanelSideLayout,
        com.DraviZo.R.attr.listItemLayout, com.DraviZo.R.attr.listLayout, com.DraviZo.R.attr.multiChoiceItemLayout,
        com.DraviZo.R.attr.showTitle, com.DraviZo.R.attr.singleChoiceItemLayout};

    private StyleableResources() {
    }
}
