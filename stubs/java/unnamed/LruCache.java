// Stand-in for androidx.collection's LruCache: a plain replacement with only the members the first-commit files call.
package unnamed;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
