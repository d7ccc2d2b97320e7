/*
 * Returns a view's content height: 0 when the view is GONE; for a ScrollView, its top and bottom
 * padding plus the measured height of its first child; otherwise the view's own measured height.
 * cacheValid and offset are not read here.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeightMeasurer {
  public View view;

  public boolean cacheValid;

  public int offset;


  public final int getMeasuredContentHeight() {
    int height = 0;
    if (view.getVisibility() == View.GONE) {
      return height;
    }

    if (view instanceof ScrollView) {
      ScrollView scroll = ((ScrollView) view);
      // The ScrollView needs at least one child here; for example, padding 8 and 8 with a child
      // 200 tall gives 216.
      height = scroll.getPaddingBottom() + scroll.getPaddingTop()
        + scroll.getChildAt(0).getMeasuredHeight();
    } else {
      height = view.getMeasuredHeight();
    }
    return height;
  }
}
