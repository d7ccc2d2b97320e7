/*
 * Holds every argument of one courseVideosContent call and, when invoked with a composer, makes
 * that same call again, so the content is composed anew with what it was last given. The
 * constructor, the fields and the call in invoke keep the arguments in one fixed order, which must
 * match courseVideosContent's parameter list. The only thing invoke changes is the flags, whose
 * lowest bit it sets, and it ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** Composes CourseVideoScreens.courseVideosContent again with the arguments of its last pass. */
public final class VideosRecomposeAction implements z83 {
    /**
     * The fields are final and written once in the constructor, so a rerun always uses the values
     * of the call that created this object, even if the screen's state has changed since.
     */
    public final String courseKey;
    public final CourseVideosUiState uiState;
    public final List galleryImageUrls;
    public final ScaffoldState scaffoldState;
    public final List menuItems;
    public final boolean showNoInternetDialog;
    public final Function0 onDismissNoInternet;
    public final Function0 onOpenLogin;
    public final Function0 onRetry;
    /**
     * Many callbacks share the raw type Function1 or Function0, so the compiler cannot catch two
     * of them swapped; only their place in the constructor and in the call at invoke ties each one
     * to its parameter.
     */
    public final Function1 onVideoClick;
    public final Function1 onSearchQueryChange;
    public final Function1 onTrainerSelected;
    public final Function1 onDownloadClick;
    public final Function1 onCancelDownloadClick;
    public final Function0 onDismissNoQuestions;
    public final Function1 onConfirmDeleteOffline;
    public final Function1 onPdfClick;
    public final Function1 onQuestionsClick;
    public final Function0 onDismissDeleteOffline;
    public final Function0 onDismissDownloadInfo;
    public final Function1 onStartDownload;
    public final Function0 onDismissLogout;
    public final Function0 onConfirmLogout;
    public final Function0 onDismissInsufficientStorage;
    public final Function0 onDismissConcurrentDownload;
    public final Function0 onDismissOfflineUnavailable;
    public final Function1 onDeleteOfflineClick;
    public final Function1 onDeletePartialClick;
    public final Function0 onDismissDeletePartial;
    public final Function1 onConfirmDeletePartial;
    /**
     * These are the changed flags of the call being repeated; invoke ORs in 1 before passing them
     * on, so flags of 6 go out as 7 and flags of 7 stay 7.
     */
    public final int changedFlags;

    /**
     * Takes the arguments in the order of courseVideosContent's parameters, ending with the flags;
     * a parameter added there must also be added here, as a field and in the call at invoke, in
     * the same place.
     */
    public VideosRecomposeAction(String courseKey, CourseVideosUiState uiState, List galleryImageUrls, ScaffoldState scaffoldState, List menuItems, boolean showNoInternetDialog, Function0 onDismissNoInternet, Function0 onOpenLogin, Function0 onRetry, Function1 onVideoClick, Function1 onSearchQueryChange, Function1 onTrainerSelected, Function1 onDownloadClick, Function1 onCancelDownloadClick, Function0 onDismissNoQuestions, Function1 onConfirmDeleteOffline, Function1 onPdfClick, Function1 onQuestionsClick, Function0 onDismissDeleteOffline, Function0 onDismissDownloadInfo, Function1 onStartDownload, Function0 onDismissLogout, Function0 onConfirmLogout, Function0 onDismissInsufficientStorage, Function0 onDismissConcurrentDownload, Function0 onDismissOfflineUnavailable, Function1 onDeleteOfflineClick, Function1 onDeletePartialClick, Function0 onDismissDeletePartial, Function1 onConfirmDeletePartial, int changedFlags) {
        this.courseKey = courseKey;
        this.uiState = uiState;
        this.galleryImageUrls = galleryImageUrls;
        this.scaffoldState = scaffoldState;
        this.menuItems = menuItems;
        this.showNoInternetDialog = showNoInternetDialog;
        this.onDismissNoInternet = onDismissNoInternet;
        this.onOpenLogin = onOpenLogin;
        this.onRetry = onRetry;
        this.onVideoClick = onVideoClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTrainerSelected = onTrainerSelected;
        this.onDownloadClick = onDownloadClick;
        this.onCancelDownloadClick = onCancelDownloadClick;
        this.onDismissNoQuestions = onDismissNoQuestions;
        this.onConfirmDeleteOffline = onConfirmDeleteOffline;
        this.onPdfClick = onPdfClick;
        this.onQuestionsClick = onQuestionsClick;
        this.onDismissDeleteOffline = onDismissDeleteOffline;
        this.onDismissDownloadInfo = onDismissDownloadInfo;
        this.onStartDownload = onStartDownload;
        this.onDismissLogout = onDismissLogout;
        this.onConfirmLogout = onConfirmLogout;
        this.onDismissInsufficientStorage = onDismissInsufficientStorage;
        this.onDismissConcurrentDownload = onDismissConcurrentDownload;
        this.onDismissOfflineUnavailable = onDismissOfflineUnavailable;
        this.onDeleteOfflineClick = onDeleteOfflineClick;
        this.onDeletePartialClick = onDeletePartialClick;
        this.onDismissDeletePartial = onDismissDeletePartial;
        this.onConfirmDeletePartial = onConfirmDeletePartial;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer argument must be a Composer or the cast throws ClassCastException; the second
     * argument is never read, because the flags come from changedFlags instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseVideoScreens.courseVideosContent(courseKey, uiState, galleryImageUrls, scaffoldState, menuItems, showNoInternetDialog, onDismissNoInternet, onOpenLogin, onRetry, onVideoClick, onSearchQueryChange, onTrainerSelected, onDownloadClick, onCancelDownloadClick, onDismissNoQuestions, onConfirmDeleteOffline, onPdfClick, onQuestionsClick, onDismissDeleteOffline, onDismissDownloadInfo, onStartDownload, onDismissLogout, onConfirmLogout, onDismissInsufficientStorage, onDismissConcurrentDownload, onDismissOfflineUnavailable, onDeleteOfflineClick, onDeletePartialClick, onDismissDeletePartial, onConfirmDeletePartial, (Composer) composer, changedFlags | 1);
        // Returns the same fixed value on every call, whatever courseVideosContent did.
        return ux8.a;
    }
}
