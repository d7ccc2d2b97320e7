// Stand-in for R8's name of a material icon (the open gallery's arrow): an ImageVector that keeps its name.
package unnamed;

public final class uua {
    private uua() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return new androidx.compose.ui.graphics.vector.ImageVector("KeyboardArrowUp");
    }
}
