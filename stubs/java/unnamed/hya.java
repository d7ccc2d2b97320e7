// Stand-in for R8's name of kotlin.text's CharsKt: b is checkRadix.
package unnamed;

public final class hya {
    private hya() {
    }

    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
