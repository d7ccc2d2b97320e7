// Stand-in for a helper R8 outlined from several classes: joins the strings it is given.
package unnamed;

public final class StringLoader {
    private StringLoader() {
    }

    /** Outlined from the dialogs: a spacer of the given height, then the string resource. */
    public static String getStringPadded(qd5 modifier, float height, Object composer, int id, Object composer2) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, height));
        return StringResources.getString2(composer, id);
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Ends the current group, starts the replace group key and reports whether value changed (as StringBuilderUtils.regroupChanged). */
    public static boolean restartGroupChangedInstance(Object composer, boolean endFlag, int key, Object value) {
        return StringBuilderUtils.regroupChanged(composer, endFlag, key, value);
    }

    /** A message of a fixed text and a value. */
    public static String format(String text, String value) {
        return text + value;
    }
}
