// Stand-in for R8's outlined string concatenation.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
