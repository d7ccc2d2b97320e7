// Stand-in for an invented name of material-icons' Icons.Filled.Share.
package unnamed;

public final class ShareIcon {
    private ShareIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.FilledKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
