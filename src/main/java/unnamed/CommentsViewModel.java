/*
 * View model for a pre-work comments screen. onEvent routes each CommentsAction: it logs analytics
 * where needed, applies a reducer through updateState, and for loads and sends starts
 * LoadCommentsTask or SendCommentTask through lva.f on n89.a(this). Both tasks receive a snapshot
 * of uiState taken before they start. loadComments does nothing when n88.D holds for the video id,
 * and a send does nothing when n88.D holds for the comment text after n88.Z.
 */
package unnamed;

public final class CommentsViewModel extends BaseViewModel {
    public final ReportDetailViewModelFactory addCommentUseCase;
    public final ReportViewModelFactory getCommentsUseCase;

    public CommentsViewModel(ReportViewModelFactory getCommentsUseCase, ReportDetailViewModelFactory addCommentUseCase) {
        super(new PreWorkCommentsUiState(false, false, fe2.r, null, "", "", ""));
        dz3.i(getCommentsUseCase, "getCommentsUseCase");
        dz3.i(addCommentUseCase, "addCommentUseCase");
        this.getCommentsUseCase = getCommentsUseCase;
        this.addCommentUseCase = addCommentUseCase;
    }

    public final void loadComments() {
        PreWorkCommentsUiState state = (PreWorkCommentsUiState) this.uiState.r.getValue();
        if (n88.D(state.videoId)) {
            return;
        }
        // The ms5(11) reducer is applied before the task starts, and the task gets the snapshot
        // read above rather than reading uiState again.
        updateState(new ms5(11));
        lva.f(n89.a(this), null, null, new LoadCommentsTask(this, state, null), 3);
    }

    public final void onEvent(CommentsAction action) {
        if (action instanceof OpenScreenAction) {
            k36[] pairArr = new k36[2];
            pairArr[0] = new k36("screen_name", "pre_work_comments_screen");
            OpenScreenAction openScreenAction = (OpenScreenAction) action;
            pairArr[1] = new k36("video_id", openScreenAction.videoId);
            Analytics.logEvent("screen_view", k05.g(pairArr));
            // ActionReducer mode 0 runs first so that loadComments reads the state it produces.
            updateState(new ActionReducer(action, 0));
            loadComments();
            return;
        }
        if (action instanceof UpdateInputAction) {
            updateState(new ActionReducer(action, 1));
            return;
        }
        // rdb.B is the send action; nothing is logged or sent when n88.D holds for the text after
        // n88.Z, and the logged comment_length is that processed text's length.
        if (action.equals(rdb.B)) {
            PreWorkCommentsUiState state = (PreWorkCommentsUiState) this.uiState.r.getValue();
            String comment = n88.Z(state.commentText).toString();
            if (n88.D(comment)) {
                return;
            }
            k36[] pairArr2 = new k36[3];
            pairArr2[0] = new k36("video_id", state.videoId);
            pairArr2[1] = new k36("user_id", state.userId);
            pairArr2[2] = new k36("comment_length", Integer.valueOf(comment.length()));
            Analytics.logEvent("pre_work_send_comment_attempt", k05.g(pairArr2));
            updateState(new ms5(10));
            lva.f(n89.a(this), null, null, new SendCommentTask(this, state, comment, null), 3);
            return;
        }
        if (action.equals(CommentsRetry.B)) {
            loadComments();
            return;
        }
        // Any other action throws NoWhenBranchException, so a new CommentsAction type needs its
        // own branch here.
        throw new NoWhenBranchException(7);
    }
}
