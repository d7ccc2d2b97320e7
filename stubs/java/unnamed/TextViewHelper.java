// Stand-in for the text view helper that TypedDispatcher's kind 17 holds: its text view.
package unnamed;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
