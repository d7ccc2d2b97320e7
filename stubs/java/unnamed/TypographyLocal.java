// Stand-in for an invented name of the app's typography composition local: LocalIcons's local.
package unnamed;

public final class TypographyLocal {
    public static final Object current = LocalIcons.local;

    private TypographyLocal() {
    }
}
