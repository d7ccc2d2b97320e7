// Stand-in for R8's name of a material icon (the closed gallery's arrow): an ImageVector that keeps its name.
package unnamed;

public final class rua {
    private rua() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector("KeyboardArrowDown");
    }
}
