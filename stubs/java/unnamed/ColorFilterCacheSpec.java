// Stand-in for AppCompat's ResourceManagerInternal.ColorFilterLruCache: a plain replacement with only the members the first-commit files call.
package unnamed;

public class ColorFilterCacheSpec extends LruCache {
    public ColorFilterCacheSpec(int maxSize) {
        super(maxSize);
    }
}
