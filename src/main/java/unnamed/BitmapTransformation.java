/*
 * Base for image transformations that work on bitmaps. transform checks the requested size,
 * replaces Integer.MIN_VALUE with the source bitmap's own width or height, and delegates the pixel
 * work to the subclass's transformBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class BitmapTransformation implements Transformation {
    public abstract Bitmap transformBitmap(ImageKey imageKey, Bitmap bitmap, int i, int i2);

    @Override // unnamed.Transformation
    public final Resource transform(Context context, Resource resource, int i, int i2) {
        // Invalid dimensions skip straight to the IllegalArgumentException, whose message reports
        // both values.
        if (Util.isValidDimensions(i, i2)) {
            ImageKey imageKey = com.bumptech.glide.Glide.get(context).bitmapPool;
            Bitmap bitmap = (Bitmap) resource.get();
            if (i == Integer.MIN_VALUE) {
                i = bitmap.getWidth();
            }
            if (i2 == Integer.MIN_VALUE) {
                i2 = bitmap.getHeight();
            }
            Bitmap transformBitmap = transformBitmap(imageKey, bitmap, i, i2);
            // When the subclass returns an equal bitmap, the original resource is returned
            // unchanged; otherwise the new bitmap is wrapped together with the pool.
            return bitmap.equals(transformBitmap) ? resource : BitmapResourceFactory.obtain(imageKey, transformBitmap);
        }
        throw new IllegalArgumentException("Cannot apply transformation on width: " + i + " or height: " + i2 + " less than or equal to zero and not Target.SIZE_ORIGINAL");
    }
}
