// Stand-in for R8's name of Compose foundation's LazyListState: the index of the first visible
// item; the stand-in lays nothing out, so nothing scrolls it but the code.
package unnamed;

public class fj4 {
    public int firstVisibleItemIndex;
}
