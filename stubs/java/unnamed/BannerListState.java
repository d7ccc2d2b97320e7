// Stand-in for an invented name of Compose foundation's LazyListState (ObserveCoroutine's banner
// list): fj4's first visible index, and layoutState, the last layout, whose density the scroll
// reads; the stand-in lays nothing out, so the layout is an empty one at density 1.
package unnamed;

public class BannerListState extends fj4 {
    public final LayoutHolder layoutState = new LayoutHolder();

    public static final class LayoutHolder {
        public Layout value = new Layout();
    }

    public static final class Layout {
        public float density = 1f;
    }
}
