/*
 * Keeps fourteen values captured from the course video list. When invoked with the list's scope,
 * it passes all of them unchanged into a new PyrometricVideoListItem, so each item reads the same
 * state, messages, callbacks and PDF holders.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Prometric course's video list content: one item per shown video, each drawn by
 * PyrometricVideoListItem with the same captured values.
 */
public final class TrainerSelector implements o83 {
    public final List videos;
    public final PyrometricCourseVideosUiState state;
    public final String holidayMessage;
    public final o83 onCourseClick;
    public final o83 onDownloadClick;
    public final o83 onPlayClick;
    public final o83 onInfoClick;
    public final Context context;
    public final l83 contentLambda;
    public final String noInternetMessage;
    public final si5 pdfIcon;
    public final si5 pdfMessage;
    public final si5 showPdfDialog;
    public final o83 onMoreClick;

    /**
     * The constructor only stores references and does not copy the videos list, so the count given
     * in invoke and the list the items read are the same object.
     */
    public TrainerSelector(List videos, PyrometricCourseVideosUiState state, String holidayMessage, o83 onCourseClick, o83 onDownloadClick, o83 onPlayClick,
                           o83 onInfoClick, Context context, l83 contentLambda, String noInternetMessage, si5 pdfIcon, si5 pdfMessage, si5 showPdfDialog,
                           o83 onMoreClick) {
        this.videos = videos;
        this.state = state;
        this.holidayMessage = holidayMessage;
        this.onCourseClick = onCourseClick;
        this.onDownloadClick = onDownloadClick;
        this.onPlayClick = onPlayClick;
        this.onInfoClick = onInfoClick;
        this.context = context;
        this.contentLambda = contentLambda;
        this.noInternetMessage = noInternetMessage;
        this.pdfIcon = pdfIcon;
        this.pdfMessage = pdfMessage;
        this.showPdfDialog = showPdfDialog;
        this.onMoreClick = onMoreClick;
    }

    /**
     * The scope is cast to vi4, whose g receives videos.size(), two nulls and an l51 holding the
     * item lambda; a scope of another type throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((vi4) scope).g(videos.size(), null, null, new l51(-1091073711, new PyrometricVideoListItem(videos, state, holidayMessage, onCourseClick, onDownloadClick,
                onPlayClick, onInfoClick, context, contentLambda, noInternetMessage, pdfIcon, pdfMessage, showPdfDialog, onMoreClick), true));
        return ux8.a;
    }
}
