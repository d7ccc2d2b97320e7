/*
 * Holds the arguments of one comments composable so it can be called again later. Both public
 * constructors store their values in the same four untyped slots, and invoke casts them back in
 * the order that composable takes. Any kind other than 8 takes the CommentsScreen path, so kind
 * must match the constructor that was used.
 */
package unnamed;

/**
 * Composes a comments composable again with the arguments of its last pass: kind 8 is
 * VideoCommentsUi.CommentsList, 7 VideoCommentsUi.CommentsScreen.
 */
public final class ComposableRestarter implements z83 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestarter(PreWorkCommentsUiState state, l83 onRetry, o83 onCommentClick, l83 onSend, int changed, int kind) {
        this((Object) state, onRetry, onCommentClick, onSend, changed, kind);
    }

    public ComposableRestarter(String videoId, String userId, l83 onBack, CommentsViewModel viewModel, int changed, int kind) {
        this((Object) videoId, userId, onBack, viewModel, changed, kind);
    }

    /**
     * The slots keep each constructor's argument order; nothing is copied or checked here.
     */
    private ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 8) {
            // Passes the flags recorded at the first pass with their lowest bit set, and uses the
            // composer of this call; changedArg is not read.
            VideoCommentsUi.CommentsList((PreWorkCommentsUiState) first, (l83) second, (o83) third, (l83) fourth, (e81) composer, changed | 1);
        } else {
            VideoCommentsUi.CommentsScreen((String) first, (String) second, (l83) third, (CommentsViewModel) fourth, (e81) composer, changed | 1);
        }
        return ux8.a;
    }
}
