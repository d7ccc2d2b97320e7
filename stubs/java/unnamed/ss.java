// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ss extends fo4 {
    public ss(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
    }
}
