package unnamed;

/**
 * actionId 0 sends EmptyMarker to the view model. Every other id sends Cache.
 */
public final class AnalyticsAction implements Function0 {
    public final int actionId;
    public final VideoCommentsViewModel handler;

    public AnalyticsAction(VideoCommentsViewModel videoCommentsViewModel, int actionId) {
        this.actionId = actionId;
        this.handler = videoCommentsViewModel;
    }

    public final Object invoke() {
        int i = this.actionId;
        VideoCommentsViewModel videoCommentsViewModel = this.handler;
        switch (i) {
            case 0:
                videoCommentsViewModel.handleAction(EmptyMarker.INSTANCE);
                break;
            default:
                videoCommentsViewModel.handleAction(Cache.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
