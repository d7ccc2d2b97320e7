// Stand-in for androidx.core's ViewCompat tag table: a plain replacement with only the members the first-commit files call
// (setListener hands on to ViewCompat).
package unnamed;

import java.util.WeakHashMap;

public final class ViewStates {
    public static WeakHashMap tags = new WeakHashMap();
    public static WeakHashMap viewTags = tags;

    /** Keeps the view's insets listener for as long as the view lives. */
    @SuppressWarnings("unchecked")
    public static void register(android.view.View view, Object listener) {
        tags.put(view, listener);
    }

    /** Sets the view's accessibility delegate (ViewCompat.setAccessibilityDelegate). */
    public static void setListener(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    private ViewStates() {
    }
}
