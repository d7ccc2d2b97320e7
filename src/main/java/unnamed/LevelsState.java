package unnamed;

import java.util.List;

/** A levels pager's state: the page in view, loading, the error message and the page's items. */
public final class LevelsState {
    public final int currentPage;
    public final boolean isLoading;
    public final String errorMessage;
    public final List items;

    public LevelsState(int currentPage, boolean isLoading, String errorMessage, List items) {
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
    }
}
