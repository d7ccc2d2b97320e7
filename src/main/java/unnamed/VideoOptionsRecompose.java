/*
 * Holds all arguments of one VideoDialogs.VideoOptionsContent call and calls that function again
 * with them each time invoke is handed a composer. The fields are set once by the constructor and
 * read only in invoke, so every repeat sees the values of the pass that created this object. The
 * only value altered on the way is changed, whose lowest bit is set.
 */
package unnamed;

/** Composes VideoDialogs.VideoOptionsContent again with the arguments of its last pass. */
public final class VideoOptionsRecompose implements z83 {
    public final String noInternetMessage;
    /**
     * The ui state of the creating pass; a newer state reaches the content only through a new
     * VideoOptionsRecompose, not through this one.
     */
    public final PyrometricCourseVideosUiState state;
    public final fj4 listState;
    public final boolean isOnline;
    public final l83 onRetry;
    public final l83 onCancelManualRefresh;
    public final l83 onRequestStoragePermissionFix;
    public final o83 onSearchChange;
    public final o83 onTrainerSelected;
    public final o83 onVideoClick;
    public final o83 onScheduleBackgroundDownload;
    public final l83 onDownloadSheetConfirm;
    public final o83 onDeleteDownloadedPartialVideos;
    public final o83 onDownloadVideoConfirm;
    public final l83 onDismissDownloadSheet;
    public final o83 onCancelActiveDownload;
    public final l83 onDownloadActionHandled;
    public final o83 onDeleteOfflineVideosConfirm;
    public final l83 onDeleteOfflineVideosHandled;
    public final o83 onStorageFixHandled;
    public final o83 onBackgroundDownloadHandled;
    public final l83 onImmediateDownloadingSheetConfirm;
    /**
     * The change flags of the creating pass; invoke sends them with bit 1 forced on, so 6 goes out
     * as 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Stores each argument in the field of the same name without checks, so null callbacks are
     * kept as given.
     */
    public VideoOptionsRecompose(String noInternetMessage, PyrometricCourseVideosUiState state, fj4 listState, boolean isOnline, l83 onRetry, l83 onCancelManualRefresh, l83 onRequestStoragePermissionFix, o83 onSearchChange, o83 onTrainerSelected, o83 onVideoClick, o83 onScheduleBackgroundDownload, l83 onDownloadSheetConfirm, o83 onDeleteDownloadedPartialVideos, o83 onDownloadVideoConfirm, l83 onDismissDownloadSheet, o83 onCancelActiveDownload, l83 onDownloadActionHandled, o83 onDeleteOfflineVideosConfirm, l83 onDeleteOfflineVideosHandled, o83 onStorageFixHandled, o83 onBackgroundDownloadHandled, l83 onImmediateDownloadingSheetConfirm, int changed) {
        this.noInternetMessage = noInternetMessage;
        this.state = state;
        this.listState = listState;
        this.isOnline = isOnline;
        this.onRetry = onRetry;
        this.onCancelManualRefresh = onCancelManualRefresh;
        this.onRequestStoragePermissionFix = onRequestStoragePermissionFix;
        this.onSearchChange = onSearchChange;
        this.onTrainerSelected = onTrainerSelected;
        this.onVideoClick = onVideoClick;
        this.onScheduleBackgroundDownload = onScheduleBackgroundDownload;
        this.onDownloadSheetConfirm = onDownloadSheetConfirm;
        this.onDeleteDownloadedPartialVideos = onDeleteDownloadedPartialVideos;
        this.onDownloadVideoConfirm = onDownloadVideoConfirm;
        this.onDismissDownloadSheet = onDismissDownloadSheet;
        this.onCancelActiveDownload = onCancelActiveDownload;
        this.onDownloadActionHandled = onDownloadActionHandled;
        this.onDeleteOfflineVideosConfirm = onDeleteOfflineVideosConfirm;
        this.onDeleteOfflineVideosHandled = onDeleteOfflineVideosHandled;
        this.onStorageFixHandled = onStorageFixHandled;
        this.onBackgroundDownloadHandled = onBackgroundDownloadHandled;
        this.onImmediateDownloadingSheetConfirm = onImmediateDownloadingSheetConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an e81, or the cast throws ClassCastException. The arguments go
        // back in the positions the content function declares, so its parameter order and this
        // call must change together.
        VideoDialogs.VideoOptionsContent(noInternetMessage, state, listState, isOnline, onRetry, onCancelManualRefresh, onRequestStoragePermissionFix, onSearchChange, onTrainerSelected, onVideoClick, onScheduleBackgroundDownload, onDownloadSheetConfirm, onDeleteDownloadedPartialVideos, onDownloadVideoConfirm, onDismissDownloadSheet, onCancelActiveDownload, onDownloadActionHandled, onDeleteOfflineVideosConfirm, onDeleteOfflineVideosHandled, onStorageFixHandled, onBackgroundDownloadHandled, onImmediateDownloadingSheetConfirm, (e81) composer, changed | 1);
        return ux8.a;
    }
}
