// Stand-in for a helper R8 outlined from several classes: joins the strings it is given.
package unnamed;

public final class StringLoader {
    private StringLoader() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
