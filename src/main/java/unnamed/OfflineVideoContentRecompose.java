/*
 * Holds every argument of one OfflineVideoContent call so that the call can be repeated unchanged.
 * The constructor stores twenty-two screen arguments plus the changed mask in final fields.
 * invoke(composer, changedArg) passes them back in the same order, with the composer it is given.
 * The mask passed on comes from the stored field with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** Composes OfflineVideoScreens.OfflineVideoContent again with the arguments of its last pass. */
public final class OfflineVideoContentRecompose implements z83 {
    /**
     * The state and callbacks are held as references, so a repeated call sees whatever these
     * objects hold at that time.
     */
    public final PreWorkVideosUiState state;
    public final PermissionState storagePermissionState;
    public final Function0 onRetry;
    public final Function1 onOpenVideo;
    public final Function1 action;
    public final Function1 onSearchQueryChanged;
    public final Function1 onVideoAction;
    public final Function0 onDismissDownloadInfo;
    public final Function1 onStartDownload;
    /**
     * Has no element type here. The field order must match the parameter order of
     * OfflineVideoContent, since invoke passes the fields by position.
     */
    public final List list;
    public final Function1 onToggleSelection;
    /**
     * The one boolean argument, held by value, so later changes to its source are not seen by the
     * repeated call.
     */
    public final boolean showDeleteOfflineDialog;
    public final Function0 onDismissDeleteOffline;
    public final Function0 onConfirmDeleteOffline;
    public final Function0 onDismissLogout;
    public final Function0 onConfirmLogout;
    public final Function0 onDismissInsufficientStorage;
    public final Function1 onItemActionClick;
    public final Function0 onDismissDeletePartial;
    public final Function1 onDeleteAndRestart;
    public final Function1 onRemoveSelection;
    public final Function0 onDismissOfflineUnavailable;
    /**
     * The changed flags of the call being repeated; stored as given and altered only when they are
     * passed on.
     */
    public final int changed;

    /**
     * Plain field copy with no null checks; a null argument is stored and handed on unchanged.
     */
    public OfflineVideoContentRecompose(PreWorkVideosUiState state, PermissionState storagePermissionState, Function0 onRetry, Function1 onOpenVideo, Function1 action, Function1 onSearchQueryChanged, Function1 onVideoAction, Function0 onDismissDownloadInfo, Function1 onStartDownload, List list, Function1 onToggleSelection, boolean showDeleteOfflineDialog, Function0 onDismissDeleteOffline, Function0 onConfirmDeleteOffline, Function0 onDismissLogout, Function0 onConfirmLogout, Function0 onDismissInsufficientStorage, Function1 onItemActionClick, Function0 onDismissDeletePartial, Function1 onDeleteAndRestart, Function1 onRemoveSelection, Function0 onDismissOfflineUnavailable, int changed) {
        this.state = state;
        this.storagePermissionState = storagePermissionState;
        this.onRetry = onRetry;
        this.onOpenVideo = onOpenVideo;
        this.action = action;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.onVideoAction = onVideoAction;
        this.onDismissDownloadInfo = onDismissDownloadInfo;
        this.onStartDownload = onStartDownload;
        this.list = list;
        this.onToggleSelection = onToggleSelection;
        this.showDeleteOfflineDialog = showDeleteOfflineDialog;
        this.onDismissDeleteOffline = onDismissDeleteOffline;
        this.onConfirmDeleteOffline = onConfirmDeleteOffline;
        this.onDismissLogout = onDismissLogout;
        this.onConfirmLogout = onConfirmLogout;
        this.onDismissInsufficientStorage = onDismissInsufficientStorage;
        this.onItemActionClick = onItemActionClick;
        this.onDismissDeletePartial = onDismissDeletePartial;
        this.onDeleteAndRestart = onDeleteAndRestart;
        this.onRemoveSelection = onRemoveSelection;
        this.onDismissOfflineUnavailable = onDismissOfflineUnavailable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to Composer, so any other type throws ClassCastException
        // here. changed | 1 sets bit 1: 6 becomes 7, and 7 stays 7.
        OfflineVideoScreens.OfflineVideoContent(state, storagePermissionState, onRetry, onOpenVideo, action, onSearchQueryChanged, onVideoAction, onDismissDownloadInfo, onStartDownload, list, onToggleSelection, showDeleteOfflineDialog, onDismissDeleteOffline, onConfirmDeleteOffline, onDismissLogout, onConfirmLogout, onDismissInsufficientStorage, onItemActionClick, onDismissDeletePartial, onDeleteAndRestart, onRemoveSelection, onDismissOfflineUnavailable, (Composer) composer, changed | 1);
        return ux8.a;
    }
}
