// Stand-in for R8's name of Compose foundation's TextFieldDelegate helpers: the text that sizes an
// empty field (a) and the size of one line of it (b, computeSizeForDefaultText, a packed IntSize).
// The Compose stand-in lays out no text, so that size is zero.
package unnamed;

public final class ui8 {
    public static final String a = "H".repeat(10);

    private ui8() {
    }

    public static long b(km8 style, g02 density, Object fontFamilyResolver) {
        return 0L;
    }
}
