// Stand-in for Kotlin's ArraysKt.joinToString$default as the first-commit CombinedRulers calls it:
// the elements joined by the separator (", " when null) between prefix and postfix.
package unnamed;

public final class ArrayText {
    private ArrayText() {
    }

    public static String join(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(items[i]);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
