// Stand-in for Glide's LruBitmapPool: a bitmap pool with a size limit in entries.
package unnamed;

public class DefaultBitmapPool extends ImageKey {
    public final int maxSize;

    public DefaultBitmapPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
