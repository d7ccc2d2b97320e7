// Stand-in for R8's name of Material Components' attribute helpers: a theme attribute resolved
// through the context's theme.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class e0b {
    private e0b() {
    }

    /** The attribute's value, or null when the theme doesn't set it. */
    public static TypedValue d(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The attribute's value; a theme without it is an error naming the component that needs it. */
    public static TypedValue f(Context context, int attr, String component) {
        TypedValue value = d(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " needs the theme attribute " + context.getResources().getResourceName(attr));
        }
        return value;
    }
}
