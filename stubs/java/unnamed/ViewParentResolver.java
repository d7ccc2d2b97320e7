// Stand-in for an invented name of androidx.core's ViewTree.getParentOrViewTreeDisjointParent (not in
// the core version on the class path): the view's parent, as no view here has a disjoint parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParentResolver {
    private ViewParentResolver() {
    }

    public static ViewParent resolveParent(View view) {
        return view.getParent();
    }
}
