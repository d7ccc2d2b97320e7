/*
 * Singleton function object that parses a string as a short in a given radix.
 */
package unnamed;

/**
 * Function reference to {@code toShort(String, radix)}.
 */
public final class ParseShortFunction extends y93 implements z83 {
    public static final ParseShortFunction INSTANCE = new ParseShortFunction(2, n88.class, "toShort", "toShort(Ljava/lang/String;I)S", 1);

    @Override
    public final Object invoke(Object str, Object num) {
        String s = (String) str;
        int radix = ((Number) num).intValue();
        dz3.i(s, "p0");
        // Text outside the short range throws NumberFormatException; for example "8000" in radix
        // 16 is 32768, one past Short.MAX_VALUE.
        kotlin.text.CharsKt.checkRadix(radix);
        return Short.parseShort(s, radix);
    }

    public ParseShortFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
