// Stand-in for Compose material3's MenuPosition.Horizontal: where a menu of a width goes in a window.
package unnamed;

public interface MenuHorizontalPosition {
    int position(IntRect anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
