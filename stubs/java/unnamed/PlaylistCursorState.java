// Stand-in for an invented name of Compose foundation's PagerState as animateScrollToPage
// (ScrollToPageAction) reads it: the page a programmatic scroll goes to (targetPageState) and a page
// held to the pager's pages (coercePage). One of the line of subclasses PagerState,
// PlaylistCursorState, PlaylistController, VideoPagerState.
package unnamed;

public class PlaylistCursorState extends androidx.compose.foundation.pager.PagerState {
    public final TargetPage targetPageState = new TargetPage();

    public PlaylistCursorState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    /** The page held to 0 .. pageCount - 1 (0 when there are no pages). */
    public int coercePage(int page) {
        int pageCount = getPageCount();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** The page a programmatic scroll goes to, -1 when none has been set. */
    public static final class TargetPage {
        public int page = -1;

        public void update(int page) {
            this.page = page;
        }
    }
}
