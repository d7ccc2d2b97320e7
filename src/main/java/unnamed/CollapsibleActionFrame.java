/*
 * Wraps a view that must be a CollapsibleActionView (the cast fails otherwise) in a FrameLayout
 * using its context, as the only child.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionFrame extends FrameLayout implements CollapsibleParent {
    public final CollapsibleActionView collapsibleView;

    public CollapsibleActionFrame(View view) {
        super(view.getContext());
        this.collapsibleView = (CollapsibleActionView) view;
        addView(view);
    }
}
