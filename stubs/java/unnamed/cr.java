// Stand-in for R8's name of AppCompat's check-box widget: the platform CheckBox.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class cr extends android.widget.CheckBox {
    public cr(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
