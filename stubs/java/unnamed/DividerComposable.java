// Stand-in for an invented name of Compose material3's HorizontalDivider: a line is drawing, which
// the stand-in does not do, so nothing is recorded.
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
    }
}
