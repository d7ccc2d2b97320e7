// Stand-in for Compose's loading of a resource font: androidx.core's ResourcesCompat.getFont.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceTypefaces {
    private ResourceTypefaces() {
    }

    public static Typeface load(Context context, int resId) {
        return ResourcesCompat.getFont(context, resId);
    }
}
