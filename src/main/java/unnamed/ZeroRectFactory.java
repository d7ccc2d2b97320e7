package unnamed;

import java.util.List;

public final class ZeroRectFactory {
    // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits.
    public static ZeroRectNode create(ZeroRectFactory factory, List items) {
        long minSize = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long maxSize = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new ZeroRectNode(items, minSize, maxSize);
    }
}
