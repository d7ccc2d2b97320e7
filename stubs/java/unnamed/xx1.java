// Stand-in for R8's name of Compose foundation's text context menu popup: menus are a gesture's,
// which the stand-in does not run, so nothing is shown.
package unnamed;

public final class xx1 {
    private xx1() {
    }

    public static void a(i90 anchor, mh8 data, Object composer, int changed) {
    }
}
