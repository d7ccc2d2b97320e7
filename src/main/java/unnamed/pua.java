/*
 * Static helpers that pack two 32-bit values into a long, high word first, and round floats to
 * ints.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class pua {
    public static BitmapLayer createBitmapLayer(
            BitmapSource source,
            int layerType
    ) {
        Bitmap bitmap = source.bitmap;
        // The width goes in the high 32 bits and the height in the low 32 bits. For example, a
        // 100x50 bitmap gives (100 << 32) | 50.
        long pair = (long) bitmap.getWidth() << 32;

        long height = bitmap.getHeight();
        long size = height & 0xffffffffL;
        long targetSize = pair | size;

        BitmapLayer layer = new BitmapLayer(source, targetSize);
        layer.layerType = layerType;

        return layer;
    }

    public static final long packIntPair(int high) {
        long pair = (long) high << 32;
        // The low word is always 0, so only the high value is kept.
        return pair | (long) 0 & 0xffffffffL;
    }

    public static final int ceilToInt(float value) {
        // Takes the ceiling, then rounds it. For example, 2.1 gives 3 and -2.7 gives -2.
        float ceiled = (float) Math.ceil(value);
        return Math.round(ceiled);
    }
}
