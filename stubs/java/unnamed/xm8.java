// Stand-in for AppCompat's ThemeUtils (R8 name: c theme colour of an attribute, b its disabled form): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class xm8 {
    private xm8() {
    }

    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int b(Context context, int attr) {
        int color = c(context, attr);
        int alpha = Math.round(android.graphics.Color.alpha(color) * 0.5f);
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** checkAppCompatTheme: the stand-in's theme is never checked. */
    public static void a(Context context, android.view.View view) {
    }
}
