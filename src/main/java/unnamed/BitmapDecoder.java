/*
 * Decodes images into pooled bitmaps in one of two modes chosen by the constructor. Variant 0
 * decodes an ImageDecoder.Source and pairs the result with a DefaultBitmapPool built with 25.
 * Variant 1 pulls the next frame from a FrameSource and wraps it with the supplied ImageKey. The
 * variant field steers both decode and handles, so the source passed in must match the mode or the
 * cast fails.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class BitmapDecoder implements ResourceDecoder {
    public final int variant;
    public final ImageKey decoder;

    public BitmapDecoder() {
        this.variant = 0;
        this.decoder = new DefaultBitmapPool(25);
    }

    public BitmapDecoder(ImageKey imageKey) {
        this.variant = 1;
        this.decoder = imageKey;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        switch (this.variant) {
            case 0:
                return decodeBitmap((ImageDecoder.Source) source, width, height, options);
            default: {
                Bitmap bitmap = ((FrameSource) source).nextFrame();
                return PooledBitmap.obtain(this.decoder, bitmap);
            }
        }
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        switch (this.variant) {
            case 0: {
                ImageDecoder.Source imageSource = (ImageDecoder.Source) source;
                break;
            }
            default: {
                FrameSource frameSource = (FrameSource) source;
                break;
            }
        }
        return true;
    }

    /**
     * Only valid on variant 0, because it casts decoder to DefaultBitmapPool, which only the
     * no-argument constructor supplies. HeaderSizeListener receives the requested size, and the
     * verbose log (level 2) compares the decoded size against it.
     */
    public PooledBitmap decodeBitmap(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, new HeaderSizeListener(width, height, options));
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            Log.v("BitmapImageDecoder",
                    "Decoded [" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] for [" + width + "x" + height + "]");
        }
        return new PooledBitmap((DefaultBitmapPool) this.decoder, bitmap);
    }
}
