// Stand-in for an invented name of Compose UI's LayoutDirection as a text measurer keeps it: the direction it holds.
package unnamed;

public final class LayoutSetting {
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public LayoutSetting(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }
}
