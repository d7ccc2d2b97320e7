// Stand-in for R8's name of AppCompat's text view widget: a plain TextView (AppCompatTextView's stand-in).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class yq extends androidx.appcompat.widget.AppCompatTextView {
    public yq(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
