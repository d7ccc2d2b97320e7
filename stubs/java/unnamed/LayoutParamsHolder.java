// Stand-in for activity-compose's DefaultActivityViewParams: the layout params setContent gives the compose view.
package unnamed;

public final class LayoutParamsHolder {
    public static final android.view.ViewGroup.LayoutParams defaultParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
