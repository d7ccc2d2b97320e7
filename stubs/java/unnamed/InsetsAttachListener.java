// Stand-in for an invented name of Compose's window-insets listener of a view: it asks for insets again when the view
// is attached (nothing in the stand-in consumes them).
package unnamed;

public class InsetsAttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
