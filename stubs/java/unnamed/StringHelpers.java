// Stand-in for the R8 outline helpers that end a data class's toString (appends the last value and
// the closing character) and join two strings.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
