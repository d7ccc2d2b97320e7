// Stand-in for Compose's IntSize value class as the first-commit EdgeEffectManager names it: a size
// packed into a long (width high, height low).
package unnamed;

public final class PackedSize {
    public static final Object Companion = new Object();

    /** The size's packed value, where a caller keeps one (ShaderSpan's state). */
    public final long packedValue;

    private PackedSize() {
        this(0L);
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** The width of a DpSize packed the same way (ComposeSlotLambda's): p82's getWidth. */
    public static float width(long packed) {
        return p82.b(packed);
    }

    /** The height of a DpSize packed the same way: p82's getHeight. */
    public static float height(long packed) {
        return p82.a(packed);
    }
}
