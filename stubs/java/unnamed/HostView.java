// Stand-in for Compose's AndroidComposeView, the view that hosts a composition, as the first-commit
// HapticFeedbackListener casts to it: a plain view.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
