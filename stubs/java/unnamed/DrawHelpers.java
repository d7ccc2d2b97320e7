// Stand-in for an invented name of a Compose text-field internal (DrawScope.drawLine with its default mask); the renderer is not rebuilt, so nothing is drawn.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLine(ContentDrawer drawer, PaintBrush brush, long start, long end, float width, float alpha, int mask) {
    }
}
