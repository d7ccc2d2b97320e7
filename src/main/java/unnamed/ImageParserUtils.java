/*
 * Probes an image stream or buffer with an ordered list of header parsers and returns the first
 * parser's answer that is not unknown, for either type or orientation. The stream helpers wrap a
 * stream that can't be marked in a pooled buffered stream, mark it once, and reset it after each
 * parser so every parser reads from the start. The buffer helper rewinds the position to zero
 * after each parser for the same reason. Graphics helpers scale a modifier and hit-test a point
 * against a path or an ellipse.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageParserUtils {

    public static final Modifier3 scale(Modifier3 modifier, float scale) {
        // A scale of exactly 1 returns the input modifier instead of wrapping it.
        if (scale == 1.0F) return modifier;

        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, scale, 0.0F, 0.0F, 0.0F, null, 520187);
    }

    public static int getOrientation(List list, InputStream inputStream, ByteArrayPool arrayPool) throws IOException {
        // -1 means unknown orientation. It is the parser's "no answer" value and is also the
        // result for a null stream or when no parser answers.
        int orientation = -1;
        if (inputStream == null) {
            return -1;
        }
        // mark and reset only work on streams that support marking, so other streams are wrapped
        // first.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // The limit is 5 MiB (5 × 1024 × 1024). A parser that reads past it can leave reset unable
        // to return to the mark.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageTypeParser parser = (ImageTypeParser) list.get(i);
            int result;
            try {
                result = parser.getOrientation(inputStream, arrayPool);
            } finally {
                inputStream.reset();
            }
            // The first parser in list order that doesn't return -1 wins. With parsers returning
            // [-1, 6, 3], the result is 6 and the third parser is never called.
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }

    public static ImageHeaderParser$ImageType getImageType(List list, InputStream inputStream, ByteArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        ImageHeaderParser$ImageType type;
        for (int i = 0; i < size; i++) {
            ImageTypeParser parser = (ImageTypeParser) list.get(i);
            try {
                type = parser.getType(inputStream);
            } finally {
                inputStream.reset();
            }
            // As with orientation, list order decides: the first parser that gives a known type
            // ends the search.
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser$ImageType.UNKNOWN;
        return type;
    }

    public static ImageHeaderParser$ImageType getImageTypeFromBuffer(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageTypeParser parser = (ImageTypeParser) parsers.get(i);
            ImageHeaderParser$ImageType type;
            try {
                type = parser.getType(buffer);
            } finally {
                AtomicReference cache = ByteBufferPool.cache;

                // Rewinds to position 0 whether the parser returned or threw, so each parser sees
                // the whole buffer. The cast to Buffer makes the call bind to Buffer.position.
                Buffer buffer1 = ((Buffer) buffer).position(0);
            }
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static final boolean isPointInPath(GraphicsPath path, float x, float y) {
        // A point hit is tested by building a square 0.01 wide around (x, y). For (10, 20) that
        // gives left 9.995, top 19.995, right 10.005 and bottom 20.005; the square is then
        // combined with path.
        float pixelThreshold = 0.005F;
        float left = x - pixelThreshold;
        float top = y - pixelThreshold;
        float right = x + pixelThreshold;
        float bottom = y + pixelThreshold;
        PathEntry pathEntry = PathPool.obtain();
        // A NaN x or y makes every edge NaN and is reported through PathPool.error.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.error("Invalid rectangle, make sure no value is NaN");
        }
        // A pooled entry may have no RectF, so one is created lazily and kept on the entry for
        // later uses.
        if (pathEntry.rect == null) {
            pathEntry.rect = new RectF();
        }
        RectF rect = pathEntry.rect;
        Checks.checkNotNull(rect);
        rect.set(left, top, right, bottom);
        Path rectPath = pathEntry.path;
        RectF rect2 = pathEntry.rect;
        Checks.checkNotNull(rect2);
        rectPath.addRect(rect2, Path.Direction.CCW);
        PathEntry tempEntry = PathPool.obtain();
        PathOperation.Companion.getClass();
        // Combines path with the square using operation 1 into the second pooled entry. A
        // non-empty combined path counts as a hit.
        tempEntry.combine(path, pathEntry, 1);
        boolean empty = tempEntry.path.isEmpty();
        // Both pooled entries are reset before returning so their paths don't carry this square
        // into later uses.
        tempEntry.reset();
        pathEntry.reset();
        return !empty;
    }

    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // radii packs two floats: the high 32 bits hold the bit pattern of radiusX and the low 32
        // bits the bit pattern of radiusY.
        float radiusX = Float.intBitsToFloat((int)(radii >> 32));
        float radiusY = Float.intBitsToFloat((int)(radii & 0xFFFFFFFFL));
        // A point is inside or on the ellipse when (dx/rx)² + (dy/ry)² ≤ 1. With rx=4, ry=2 and
        // offset (2, 1): 0.25 + 0.25 = 0.5, so the point is inside. A zero radius gives an
        // infinite or NaN term, and the method returns false.
        return (dx * dx) / (radiusX * radiusX) + (dy * dy) / (radiusY * radiusY) <= 1.0F;
    }
}
