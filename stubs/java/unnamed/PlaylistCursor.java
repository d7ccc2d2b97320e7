// Stand-in for an invented name of Compose foundation's PagerState; one of PagerCursor's names,
// and androidx.compose.foundation.pager.PagerState is it.
package unnamed;

public interface PlaylistCursor extends PagerCursor {
    /** Moves the pager to the page (saveFlagOrAdvance's next page); nothing animates here. */
    static void moveTo(int page, PlaylistController cursor) {
        cursor.requestScrollToPage(page);
    }

    /** moveTo under the name DelayedCoroutine gives it (same owner, same page and pager). */
    static void seek(int page, PlaylistController cursor) {
        moveTo(page, cursor);
    }
}
