// Stand-in for Glide's BitmapPool as its callers name it: keeps bitmaps for reuse by size and config.
package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public class ImageKey {
    private final List<Bitmap> pool = new ArrayList<>();

    public synchronized void put(Bitmap bitmap) {
        // A null bitmap is ignored here, unlike Glide, which throws; a dropped bitmap is not
        // recycled and nothing is evicted.
        if (bitmap != null && bitmap.isMutable()) {
            this.pool.add(bitmap);
        }
    }

    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (int i = 0; i < this.pool.size(); i++) {
            Bitmap candidate = this.pool.get(i);
            if (candidate.getWidth() == width && candidate.getHeight() == height && candidate.getConfig() == config) {
                this.pool.remove(i);
                candidate.eraseColor(0);
                return candidate;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }
}
