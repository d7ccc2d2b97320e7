/*
 * View model for a video's comments screen. handleAction routes each action. Opening the screen or
 * changing tab logs an analytics event, reduces state and reloads. Typing only reduces state.
 * Sending checks the trimmed text, logs, then launches a sender coroutine. Reload fetches again.
 * loadComments reads the current state, applies a state change and launches a loader coroutine in
 * the view-model scope. eventFlow exposes the event channel to collectors.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class VideoCommentsViewModel extends BaseViewModel<ScpVideoCommentsUiState, Object, VideoCommentsAction> {
    public final SourceHolder4 getCommentsUseCase;
    public final ExamResultDetailViewModelFactory addCommentUseCase;
    public final DataStoreHelper dataStoreHelper;
    public final ChannelBuffer eventChannel;
    public final EventFlow eventFlow;

    public VideoCommentsViewModel(SourceHolder4 getCommentsUseCase, ExamResultDetailViewModelFactory addCommentUseCase, DataStoreHelper dataStoreHelper) {
        // loadComments returns early while videoId is blank, so no fetch starts until an action
        // has set a video id.
        super(new ScpVideoCommentsUiState(false, false, EmptyList.INSTANCE, null, 0, "", "", ""));
        this.getCommentsUseCase = getCommentsUseCase;
        this.addCommentUseCase = addCommentUseCase;
        this.dataStoreHelper = dataStoreHelper;
        ChannelBuffer channel = ChannelFactory.create(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = new EventFlow(channel, false);
    }

    public final void loadComments() {
        ScpVideoCommentsUiState state = (ScpVideoCommentsUiState) this.stateHolder.state.getValue();
        // Blank covers both empty ids and ids made only of whitespace.
        if (StringsKt.isBlank(state.videoId)) {
            return;
        }
        // The state was read before this change, so the launched loader receives the snapshot from
        // before the change.
        updateState(new StateChange(23));
        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new LoadCommentsBlock(state, this, null), 3);
    }

    public final void handleAction(VideoCommentsAction action) {
        // The reducer runs before loadComments because loadComments reads videoId from the current
        // state.
        if (action instanceof CommentsScreenOpened) {
            LinkedHashMap linkedHashMapOf = CommentParams.linkedMapOf(new Pair2("screen_name", "scp_video_comments_screen"), new Pair2("video_id", ((CommentsScreenOpened) action).videoId));
            Analytics.logEvent("screen_view", linkedHashMapOf);
            updateState(new VideoCommentsStateReducer(action, 0));
            loadComments();
            return;
        }
        StateStore stateHolder2 = this.stateHolder;
        if (action instanceof TabSelected) {
            // Tab index 0 is logged as "Teacher" and any other index as "Student".
            String str = ((TabSelected) action).index == 0 ? "Teacher" : "Student";
            LinkedHashMap linkedHashMapOf2 = CommentParams.linkedMapOf(new Pair2("tab_name", str), new Pair2("video_id", ((ScpVideoCommentsUiState) stateHolder2.state.getValue()).videoId));
            Analytics.logEvent("comments_tab_change", linkedHashMapOf2);
            updateState(new VideoCommentsStateReducer(action, 1));
            loadComments();
            return;
        }
        if (!(action instanceof CommentTyped)) {
            if (!action.equals(CommentsCommand.SEND_COMMENT)) {
                if (!action.equals(CommentsCommand.RELOAD)) {
                    // An action that matches none of the branches throws NoWhenBranchException.
                    throw new NoWhenBranchException(7);
                }
                loadComments();
                return;
            }
            ScpVideoCommentsUiState state = (ScpVideoCommentsUiState) stateHolder2.state.getValue();
            // Text made only of whitespace returns here, before any analytics call or state
            // change.
            if (StringsKt.isBlank(StringsKt.trim(state.commentText).toString())) {
                return;
            }
            // comment_length counts the trimmed text; for example, "  hi " is logged as 2.
            LinkedHashMap linkedHashMapOf3 = CommentParams.linkedMapOf(new Pair2("video_id", state.videoId), new Pair2("user_id", state.userId), new Pair2("comment_length", Integer.valueOf(StringsKt.trim(state.commentText).toString().length())));
            Analytics.logEvent("send_comment_attempt", linkedHashMapOf3);
            updateState(new StateChange(24));
            // The sender receives the trimmed text and the state snapshot read before the sending
            // change was applied.
            BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new CommentSender(this, state, StringsKt.trim(state.commentText).toString(), null), 3);
            return;
        }
        // A typed comment only updates state; it triggers no analytics event and no load.
        updateState(new VideoCommentsStateReducer(action, 2));
    }
}
