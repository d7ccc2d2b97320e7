// Stand-in for androidx.window's fallback window bounds, when the platform's own can't be read: the
// whole display of the activity's resources.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class FallbackBounds implements ActivityBoundsProvider {
    public static final FallbackBounds DEFAULT = new FallbackBounds();

    @Override
    public Rect getWindowBounds(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
