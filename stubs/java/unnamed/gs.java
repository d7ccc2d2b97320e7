// Stand-in for R8's name of AppCompat's radio-button widget: the platform RadioButton.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class gs extends android.widget.RadioButton {
    public gs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
