// Stand-in for R8's name of Compose text's TextForegroundStyle.Companion: b is from(color), a
// from(brush, alpha).
package unnamed;

public final class lk8 {
    /** A colour style, or Unspecified for the unspecified colour. */
    public static nk8 b(long color) {
        return color != Color.UNSPECIFIED ? new nk8(color, ((color >>> 56) & 0xFF) / 255f) : nk8.UNSPECIFIED;
    }

    /** A shader brush with its alpha; no brush is Unspecified. The stand-in's other brushes (gradients kept as colours) make no shader, so they are Unspecified too. */
    public static nk8 a(bf0 brush, float alpha) {
        return brush instanceof at7 ? new df0((at7) brush, alpha) : nk8.UNSPECIFIED;
    }
}
