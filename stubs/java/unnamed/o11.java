// Stand-in for an R8 outline class: n appends four strings to a builder and returns its text.
package unnamed;

public final class o11 {
    private o11() {
    }

    public static String n(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
