// Stand-in for an invented name of Compose foundation's WindowInsets, as the Scaffold's measure
// policy reads them: one of ScaffoldShape's names (the insets a Scaffold takes). Nothing is inset,
// so every side is 0 px.
package unnamed;

public class WindowInsets extends ScaffoldShape {
    public int getLeft(Object density, Object layoutDirection) {
        return 0;
    }

    public int getTop(Object density) {
        return 0;
    }

    public int getRight(Object density, Object layoutDirection) {
        return 0;
    }

    public int getBottom(Object density) {
        return 0;
    }
}
