// Stand-in for AppCompat's per-context cache of drawable states (a LongSparseArray): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.util.LongSparseArray;

public class DrawableCache extends LongSparseArray<Object> {
    public DrawableCache(Object unused) {
        super();
    }
}
