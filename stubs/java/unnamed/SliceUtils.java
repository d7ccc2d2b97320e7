// Stand-in for an invented name of a paged list's slice: its items from a position on.
package unnamed;

public final class SliceUtils {
    private SliceUtils() {
    }

    public static java.util.List slice(Pager pager, Object from, int start, Object end) {
        return new java.util.ArrayList<>(pager.items.subList(Math.min(start, pager.items.size()), pager.items.size()));
    }
}
