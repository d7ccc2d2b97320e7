// Stand-in for AppCompat's AppCompatResources: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ResourceLoader {
    static Drawable getDrawable(Context context, int id) {
        return AppDrawableManager.getInstance().getDrawable(context, id);
    }
}
