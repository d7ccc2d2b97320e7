// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper impl (R8 name: o applies a size): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.widget.TextView;

public abstract class v9a {
    public final TextView view;

    public v9a(TextView view) {
        this.view = view;
    }

    public abstract void o(int heightLimit, float size);
}
