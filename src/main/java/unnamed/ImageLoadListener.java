/*
 * Callback that receives a reset signal or a bitmap result for an image key.
 */
package unnamed;

import android.graphics.Bitmap;

public interface ImageLoadListener {
    void onReset();

    void onResult(ImageKey imageKey, Bitmap bitmap);
}
