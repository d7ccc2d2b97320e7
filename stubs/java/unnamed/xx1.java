// Stand-in for R8's name of Compose foundation's default text context menu dropdown (a is
// DefaultTextContextMenuDropdown(session, data), c is OpenContextMenu(session, dataProvider,
// anchor), its popup): menus are a gesture's, which the stand-in does not run, so nothing is shown.
package unnamed;

public final class xx1 {
    private xx1() {
    }

    public static void a(i90 anchor, mh8 data, Object composer, int changed) {
    }

    public static void c(i90 session, nh8 dataProvider, l83 anchor, Object composer, int changed) {
    }
}
