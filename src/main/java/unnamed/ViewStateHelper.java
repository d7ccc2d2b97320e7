/*
 * Static pass-throughs to View for reading and setting the accessibility state description and for
 * dispatching window insets. The state description methods exist on View only from API level 30,
 * so callers must check the platform level first.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewStateHelper {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static void setStateDescription(View view, CharSequence charSequence) {
        view.setStateDescription(charSequence);
    }
}
