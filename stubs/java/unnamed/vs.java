// Stand-in for AppCompat's AppCompatSpinner (R8 name; w the popup): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class vs extends Spinner {
    /** The spinner's popup: a() tells whether it shows, n(textDirection, textAlignment) shows it. */
    public interface Popup {
        boolean a();

        void n(int textDirection, int textAlignment);
    }

    public Popup w;

    public vs(Context context) {
        super(context);
    }

    public Popup getInternalPopup() {
        return w;
    }
}
