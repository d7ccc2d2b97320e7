// Stand-in for androidx.core's ViewCompat tag table: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.WeakHashMap;

public final class ViewStates {
    public static WeakHashMap tags = new WeakHashMap();

    private ViewStates() {
    }
}
