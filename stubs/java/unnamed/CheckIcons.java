// Stand-in for an invented name of a material icon accessor: Icons.Filled.Check, a named vector.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static IconSource getCheck() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Check");
    }
}
