// Stand-in for R8's outlined StringBuilder append-and-toString (a string, then a char).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }
}
