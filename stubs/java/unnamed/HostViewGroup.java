// Stand-in for Compose UI's AndroidViewHolder under the name ViewMeasurePolicy gives it.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostViewGroup extends AndroidViewHolder {
    public HostViewGroup(Context context, View view) {
        super(context, view);
    }
}
