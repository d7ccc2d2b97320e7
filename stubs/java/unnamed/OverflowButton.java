// Stand-in for AppCompat's ActionMenuPresenter.OverflowMenuButton: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.view.View;

public class OverflowButton extends View {
    public final ActionPresenter presenter;

    public OverflowButton(Context context, ActionPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
