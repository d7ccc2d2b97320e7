// Stand-in for R8's name of Compose's RectKt: a (Rect(offset, size)) makes the rect whose top-left
// is the packed offset (x high, y low float bits) and whose size is the packed size.
package unnamed;

public final class sx9 {
    private sx9() {
    }

    public static sy6 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new sy6(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
