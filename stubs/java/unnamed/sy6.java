// Stand-in for R8's name of Compose's Rect: its left, top, right and bottom edges (a, b, c, d).
package unnamed;

public final class sy6 {
    public static final Companion Companion = new Companion();
    /** Rect.Zero. */
    public static final sy6 e = new sy6(0f, 0f, 0f, 0f);

    public static final class Companion {
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sy6(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The center, x in the high 32 bits and y in the low 32 bits (Offset). */
    public long a() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The size, width in the high 32 bits and height in the low 32 bits (Size). */
    public long b() {
        return (long) Float.floatToRawIntBits(c - a) << 32 | (long) Float.floatToRawIntBits(d - b) & 0xffffffffL;
    }

    /** The top-left corner, x in the high 32 bits and y in the low 32 bits (Offset). */
    public long c() {
        return (long) Float.floatToRawIntBits(a) << 32 | (long) Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
