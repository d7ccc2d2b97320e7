// Stand-in for R8's name of AppCompat's button widget: the platform Button.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ar extends android.widget.Button {
    public ar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
