// Stand-in for androidx.window's provider of an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
