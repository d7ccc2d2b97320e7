// Stand-in for an invented name of Compose UI's PointerEventKt (pu0's): isUp is changedToUp,
// isOutOfBounds whether the change lies outside the size grown by the padding.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isUp(ClockSnapshot change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** size is an IntSize (width high, height low), padding a Size (floats, width high). */
    public static boolean isOutOfBounds(ClockSnapshot change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float paddingX = Float.intBitsToFloat((int) (padding >> 32));
        float paddingY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -paddingX || x > width + paddingX || y < -paddingY || y > height + paddingY;
    }
}
