// Stand-in for an invented name of a paged list (position and items): scrollBy moves, indexOf finds.
package unnamed;

public class Pager {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public int position;

    public void scrollBy(int delta) {
        position += delta;
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
