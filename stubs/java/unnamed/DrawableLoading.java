// Stand-in for Glide's DrawableDecoderCompat: a drawable by resource id and theme, handed on to
// androidx.core's ResourcesCompat.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoading {
    private DrawableLoading() {
    }

    public static Drawable load(Context ourContext, Context targetContext, int resId, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(targetContext.getResources(), resId, theme);
    }
}
