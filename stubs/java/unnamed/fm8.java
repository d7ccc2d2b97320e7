// Stand-in for R8's name of Compose's TextSelectionColorsKt (FaqItemContent): a is
// LocalTextSelectionColors, whose default is Compose's blue handle on a 40% blue background.
package unnamed;

public final class fm8 {
    public static final ProvidedLocal a = new ProvidedLocal(() -> new em8(0xFF4286F4L << 32, 0x664286F4L << 32));

    private fm8() {
    }
}
