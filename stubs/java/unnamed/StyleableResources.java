// Stand-in for AppCompat's styleable attribute sets of the list popup: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class StyleableResources {
    public static final int[] DROP_DOWN_OFFSETS = {
        android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] POPUP_WINDOW = {
        android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, android.R.attr.overlapAnchor};

    private StyleableResources() {
    }
}
