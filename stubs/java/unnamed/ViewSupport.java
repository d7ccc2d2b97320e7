// Stand-in for AndroidX core's ViewCompat as TypedDispatcher reads it: its map of views' property animators.
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap propertyMap = new WeakHashMap();

    private ViewSupport() {
    }
}
