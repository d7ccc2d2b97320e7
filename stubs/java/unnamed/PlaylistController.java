// Stand-in for an invented name of Compose foundation's PagerState: the page the pager shows. The
// names form one line of subclasses (PagerState, PlaylistCursorState, PlaylistController, VideoPagerState); the
// last is made.
package unnamed;

public class PlaylistController extends PlaylistCursorState {
    public PlaylistController(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public int currentIndex() {
        return getCurrentPage();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int getCurrentIndex() {
        return getCurrentPage();
    }

    /** The pager's page count (DelayedAction's playlistLoopAction). */
    public int itemCount() {
        return getPageCount();
    }

    /** Whether the pager scrolls now (isScrollInProgress), as playlistLoopAction reads it. */
    public final Interaction interaction = this::isScrollInProgress;

    public interface Interaction {
        boolean isActive();
    }
}
