// Stand-in for AppCompat's ResourceManagerInternal hooks (the tinting tables of AppCompatDrawableManager): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.PorterDuff;
import com.DraviZo.R;

public class ResourceHooks {
    public int[] controlNormalDrawables = {R.drawable.abc_seekbar_track_material};
    public int[] controlActivatedDrawables = {R.drawable.abc_switch_thumb_material};
    public int[] backgroundMultiplyDrawables = {R.drawable.abc_dialog_material_background};

    public static boolean arrayContains(int[] array, int value) {
        for (int v : array) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    public static void setPorterDuffColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.mutate().setColorFilter(yr.c(color, mode != null ? mode : yr.b));
    }

    /** A rating bar drawable from the star drawable at the given size. */
    public static Drawable createRatingBarDrawable(AppDrawableManager manager, Context context, int sizeRes) {
        Drawable star = context.getDrawable(R.drawable.abc_ratingbar_material);
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {star});
        layers.setLayerSize(0, size, size);
        return layers;
    }

    public ColorStateList getTintListForDrawableRes(Context context, int resId) {
        return null;
    }
}
