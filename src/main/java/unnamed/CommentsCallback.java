package unnamed;

/** The pre-work comments screen's actions: 0 loads the comments again, 1 sends the typed comment. */
public final class CommentsCallback implements l83 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public CommentsCallback(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(kind == 0 ? CommentsRetry.B : rdb.B);
        return ux8.a;
    }
}
