// Stand-in for an invented name of a material icon accessor: the default (Icons.Default.Person), a named vector.
package unnamed;

public final class IconsHelper {
    private IconsHelper() {
    }

    public static IconSource getDefault() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Person");
    }
}
