// Stand-in for an invented name of a material icon accessor: Icons.AutoMirrored.Filled.ExitToApp, the logout icon, a named vector.
package unnamed;

public final class LogoutIcons {
    private LogoutIcons() {
    }

    public static IconSource get() {
        return new androidx.compose.ui.graphics.vector.ImageVector("ExitToApp");
    }
}
