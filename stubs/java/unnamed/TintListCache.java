// Stand-in for AppCompat's per-context cache of tint lists (a SparseArray): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.res.ColorStateList;
import android.util.SparseArray;

public class TintListCache extends SparseArray<ColorStateList> {
    public TintListCache(int capacity) {
        super(capacity);
    }
}
