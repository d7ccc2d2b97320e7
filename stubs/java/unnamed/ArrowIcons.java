// Stand-in for an invented name of a material icon accessor: Icons.Filled.KeyboardArrowDown, a named vector.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static IconSource getKeyboardArrowDown() {
        return new androidx.compose.ui.graphics.vector.ImageVector("KeyboardArrowDown");
    }
}
