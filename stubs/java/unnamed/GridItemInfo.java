// Stand-in for an invented name of Compose foundation's LazyGridItemInfo: what a lazy grid tells
// of a laid-out item.
package unnamed;

public interface GridItemInfo {
    int getIndex();

    Object getKey();
}
