/*
 * Reads a whole buffered source into a new byte array, and turns a 0-to-1 alpha fraction into a
 * paint alpha.
 */
package unnamed;

import android.text.TextPaint;

import java.io.EOFException;

public abstract class ByteArrays {
    public static final byte[] readByteArray(IoBuffer source) throws EOFException {
        long byteCount = 2147483647L;

        long size;
        // byteCount starts at Integer.MAX_VALUE, so any size below that leaves the loop on the
        // first pass and the doubling is never reached for a size that fits in an int.
        while (true) {
            size = source.size;
            if (size >= 2147483647L) {
                break;
            }

            if (byteCount < 0L) {
                String str = "byteCount: " + byteCount + " < 0";
                throw new IllegalArgumentException(str.toString());
            }

            if (size < byteCount) {
                break;
            }

            byteCount *= 2L;
        }

        if (size < 2147483647L) {
            byte[] result = new byte[(int) size];
            long length = (long) result.length;
            int offset = 0;
            RangeChecks.checkBounds(length, 0, length);

            // Fills the array in chunks; a -1 return means the source ran dry early and raises
            // EOFException.
            while (offset < result.length) {
                int read = source.readAtMostTo(offset, result, result.length);
                if (read == -1) {
                    throw new EOFException(StringTemplates.format(result.length, offset,
                            "Source exhausted before reading ", " bytes. Only ", " bytes were read."));
                }
                offset += read;
            }
            return result;
        } else {
            String str = "Can't create an array of size " + source.size;
            throw new IllegalStateException(str.toString());
        }
    }

    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        // NaN leaves the paint as it is; other values are clamped to 0..1 and scaled, so 0.5 gives
        // round(127.5) = 128.
        if (alpha < 0) alpha = 0;
        textPaint.setAlpha(Math.round(255 * (alpha > 1 ? 1 : alpha)));
    }
}
