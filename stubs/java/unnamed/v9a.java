// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper impl (R8 name: o applies a size): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.widget.TextView;

public class v9a {
    public final TextView view;

    public v9a(TextView view) {
        this.view = view;
    }

    /** Applies an auto-size result; the base form leaves the view as it is. */
    public void o(int heightLimit, float size) {
    }
}
