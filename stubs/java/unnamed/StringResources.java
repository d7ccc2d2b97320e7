// Stand-in for an invented name of Compose's stringResource: the string from the context's resources.
package unnamed;

/**
 * Each method passes the id, and the format arguments where given, to Compose's stringResource;
 * the composer argument is ignored.
 */
public final class StringResources {
    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs);
    }

    /** stringResource(id). */
    public static String get(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    /** stringResource(id). */
    public static String getString(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    /** stringResource(id). */
    public static String getString2(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    /** stringResource(id). */
    public static String string(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    /** stringResource(id). */
    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs);
    }
}
