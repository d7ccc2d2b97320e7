// Stand-in for Glide's BitmapResource.obtain: wraps a bitmap (null stays null); recycling hands it
// back to the pool.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResourceFactory implements Resource {
    private final Bitmap bitmap;
    private final ImageKey pool;

    private BitmapResourceFactory(Bitmap bitmap, ImageKey pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResourceFactory obtain(ImageKey pool, Bitmap bitmap) {
        return bitmap == null ? null : new BitmapResourceFactory(bitmap, pool);
    }

    @Override
    public Object get() {
        return this.bitmap;
    }

    public void recycle() {
        this.pool.put(this.bitmap);
    }
}
