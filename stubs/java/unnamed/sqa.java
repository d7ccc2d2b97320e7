// Stand-in for R8's name of Compose's stringResource: the string from the context's resources.
package unnamed;

public final class sqa {
    /** stringResource(id). */
    public static String d(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs);
    }
}
