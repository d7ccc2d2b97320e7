// Stand-in for an invented name of the pager's scroll-to-page coroutine (ComposeLambda kind 19): scrolls the pager to the page.
package unnamed;

public final class ScrollToPageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.foundation.pager.PagerState pagerState;
    private final int page;

    public ScrollToPageLambda(androidx.compose.foundation.pager.PagerState pagerState, int page, Object completion, int kind) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return pagerState.scrollToPage(page, (kotlin.coroutines.Continuation) completion);
    }
}
