/*
 * Wraps a call on the comments view model as a no-argument Kotlin function, so a caller can hold
 * it as a plain callback and the stored id picks the command when it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * actionId 0 sends RELOAD to the view model. Every other id sends SEND_COMMENT.
 */
public final class AnalyticsAction implements Function0 {
    public final int actionId;
    public final VideoCommentsViewModel handler;

    public AnalyticsAction(VideoCommentsViewModel videoCommentsViewModel, int actionId) {
        this.actionId = actionId;
        this.handler = videoCommentsViewModel;
    }

    /**
     * Sends the command as a side effect and returns Unit.INSTANCE, because a Function0 must
     * return a value to its Kotlin caller.
     */
    public final Object invoke() {
        int i = this.actionId;
        VideoCommentsViewModel videoCommentsViewModel = this.handler;
        switch (i) {
            case 0:
                videoCommentsViewModel.handleAction(CommentsCommand.RELOAD);
                break;
            default:
                videoCommentsViewModel.handleAction(CommentsCommand.SEND_COMMENT);
                break;
        }
        return Unit.INSTANCE;
    }
}
