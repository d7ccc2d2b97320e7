package unnamed;

/**
 * The confirm buttons of VideoDialogs' sheets: each hands the sheet's pending video id to its
 * callback. Kind 0 is the partial-download sheet, 1 the delete sheet and 2 the download sheet.
 */
public final class VideoOptionsAction implements l83 {
    public final PyrometricCourseVideosUiState state;
    public final o83 callback;
    public final int kind;

    public VideoOptionsAction(PyrometricCourseVideosUiState state, o83 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer videoId = kind == 0 ? state.pendingDeletePartialVideoId : kind == 1 ? state.pendingDeleteVideoId : state.pendingDownloadVideoId;
        callback.invoke(videoId);
        return ux8.a;
    }
}
