// Stand-in for AppCompat's SupportMenuInflater (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class nb8 extends MenuInflater {
    public nb8(Context context) {
        super(context);
    }
}
