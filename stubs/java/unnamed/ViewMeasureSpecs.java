// Stand-in for Compose UI's AndroidViewHolder.obtainMeasureSpec: the View measure spec for a child
// between min and max with its layout params' preferred size (a size, WRAP_CONTENT or MATCH_PARENT);
// Integer.MAX_VALUE is an unbounded maximum (Constraints.Infinity).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMeasureSpecs {
    private ViewMeasureSpecs() {
    }

    public static int forChild(AndroidViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
