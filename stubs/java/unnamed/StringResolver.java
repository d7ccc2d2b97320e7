// Stand-in for an invented name of Compose UI's stringResource(id, formatArgs).
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static String c(int id, Object[] formatArgs, Object composer) {
        return StringResources.getFormattedString(id, formatArgs, composer);
    }
}
