// Stand-in for Glide's BitmapResource as the decoders build it: a bitmap that goes back to its pool.
package unnamed;

import android.graphics.Bitmap;

public final class PooledBitmap implements DecodedResource {
    private final Bitmap bitmap;
    private final ImageKey pool;

    public PooledBitmap(ImageKey pool, Bitmap bitmap) {
        this.pool = pool;
        this.bitmap = bitmap;
    }

    public static PooledBitmap obtain(ImageKey pool, Bitmap bitmap) {
        return bitmap == null ? null : new PooledBitmap(pool, bitmap);
    }

    @Override
    public Object get() {
        return this.bitmap;
    }

    public void recycle() {
        this.pool.put(this.bitmap);
    }
}
