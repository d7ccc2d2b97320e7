// Stand-in for AppCompat's DropDownListView: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;

public class DropDownListView extends xa2 {
    public DropDownListView(Context context) {
        super(context, false);
    }
}
