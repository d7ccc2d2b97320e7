// Stand-in for an invented name of Compose foundation's RoundedCornerShape built from four corner sizes (l82); nothing is drawn.
package unnamed;

public class IconPainter extends androidx.compose.foundation.shape.RoundedCornerShape {
    public IconPainter(l82 topStart, l82 topEnd, l82 bottomEnd, l82 bottomStart) {
        super(topStart.a);
    }
}
