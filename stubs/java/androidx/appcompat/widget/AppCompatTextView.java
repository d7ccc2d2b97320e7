// Stand-in for AppCompat's AppCompatTextView (R8 member: static f sets the auto-size result): a plain replacement with only the members the first-commit files call.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies an auto-size result: the text size in pixels; the height limit is the text's max lines. */
    public static void f(AppCompatTextView view, int heightLimit, float textSize) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }
}
