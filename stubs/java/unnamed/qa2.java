// Stand-in for AppCompat's DrawableUtils (R8 name: a fixes a drawable; nothing to fix on these SDKs): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.graphics.drawable.Drawable;

public final class qa2 {
    private qa2() {
    }

    public static void a(Drawable drawable) {
    }
}
