/*
 * Renders one row of a course video list for a given position, and is invoked with an item scope,
 * an index, a composer and changed flags. It reads the video at that position and derives the
 * course name, trainer image, offline and download state, link and handout flags from the model
 * and the shared courseState, then calls LectureVideoComponents.LectureItem. A video marked as a
 * holiday gets fixed callbacks and a reduced row titled with this.title. Any other video gets
 * callbacks bound to the model and to the handlers held in the fields, and every callback is
 * cached in the composer and rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.PyrometricCourseModel;
import com.DraviZo.domain.models.api.model.PyrometricTrainerModel;
import com.DraviZo.domain.models.api.model.PyrometricVideoModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds inputs captured from the enclosing list. The o83 handlers, context, contentLambda and icon
 * values are only used by callbacks built in the regular branch; the holiday branch uses just
 * title and the course state.
 */
public final class PyrometricVideoListItem implements d93 {
    public final List videos;
    public final PyrometricCourseVideosUiState courseState;
    public final String title;
    public final o83 onCourseClick;
    public final o83 onDownloadClick;
    public final o83 onPlayClick;
    public final o83 onInfoClick;
    public final Context context;
    public final l83 contentLambda;
    /**
     * This value is passed to the play action only; the image shown in the row comes from the
     * model's trainer instead.
     */
    public final String trainerImage;
    public final si5 iconColor;
    public final si5 iconTint;
    public final si5 iconShape;
    public final o83 onMoreClick;

    public PyrometricVideoListItem(List videos, PyrometricCourseVideosUiState courseState, String title,
            o83 onCourseClick, o83 onDownloadClick, o83 onPlayClick, o83 onInfoClick, Context context,
            l83 contentLambda, String trainerImage, si5 iconColor, si5 iconTint, si5 iconShape, o83 onMoreClick) {
        this.videos = videos;
        this.courseState = courseState;
        this.title = title;
        this.onCourseClick = onCourseClick;
        this.onDownloadClick = onDownloadClick;
        this.onPlayClick = onPlayClick;
        this.onInfoClick = onInfoClick;
        this.context = context;
        this.contentLambda = contentLambda;
        this.trainerImage = trainerImage;
        this.iconColor = iconColor;
        this.iconTint = iconTint;
        this.iconShape = iconShape;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changedFlags) {
        gg4 itemScope = (gg4) scope;
        int position = ((Number) index).intValue();
        e81 composerArg = (e81) composer;
        int changed = ((Number) changedFlags).intValue();
        int dirty;
        // Scope uses bits 0x6 and position uses bits 0x30. An empty field is filled from the
        // composer with 4 or 2, or 32 or 16, for changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (((n81) composerArg).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((n81) composerArg).d(position) ? 32 : 16;
        }
        boolean hasHandout = true;
        // 146 is 2+16+128: scope and position unchanged plus bit 0x80, and the 0x93 mask also
        // requires bit 0 clear. Only that pattern makes shouldCompose false; R then decides with
        // it and bit 0, and a false answer skips to U().
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        n81 composerImpl = (n81) composerArg;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            // The model's id keys every lookup into courseState below.
            PyrometricVideoModel model = (PyrometricVideoModel) videos.get(position);
            composerImpl.a0(-1196974429);
            // A missing course or course name becomes an empty string, and a missing trainer or
            // trainer image leaves the image empty.
            PyrometricCourseModel course = (PyrometricCourseModel) ox0.I(model.getCourses());
            Integer progressOrNull = null;
            String courseName;
            if (course != null) {
                courseName = course.getName();
            } else {
                courseName = null;
            }
            String image = "";
            if (courseName == null) {
                courseName = "";
            }
            PyrometricTrainerModel trainer = model.getTrainer();
            String trainerImageUrl;
            if (trainer != null) {
                trainerImageUrl = trainer.getImage();
            } else {
                trainerImageUrl = null;
            }
            if (trainerImageUrl != null) {
                image = trainerImageUrl;
            }
            // A video whose handout and name are both "holiday" is shown as a holiday entry.
            boolean isHoliday;
            if (dz3.a(model.getHandout(), "holiday") && dz3.a(model.getName(), "holiday")) {
                isHoliday = true;
            } else {
                isHoliday = false;
            }
            PyrometricCourseVideosUiState state = this.courseState;
            Map offlineStatus = state.offlineStatus;
            Set downloadingIds = state.downloadingVideoIds;
            DownloadStatus status = (DownloadStatus) offlineStatus.get(model.getId());
            boolean isOffline;
            // A video counts as offline if its id is in downloadedVideoIds or its offlineStatus
            // entry is COMPLETED; either source is enough.
            if (!state.downloadedVideoIds.contains(model.getId()) && status != DownloadStatus.COMPLETED) {
                isOffline = false;
            } else {
                isOffline = true;
            }
            boolean isDownloading = downloadingIds.contains(model.getId());
            // Progress defaults to 0 when no entry exists, but it reaches the row only while this
            // video is downloading.
            Integer storedProgress = (Integer) state.offlineProgress.get(model.getId());
            int progress;
            if (storedProgress != null) {
                progress = storedProgress;
            } else {
                progress = 0;
            }
            // This is set when some other video is downloading. The download control is disabled
            // only for a video that is not offline while another download runs: with
            // downloadingIds {7}, video 3 that is not offline is disabled, while video 7 or any
            // offline video stays enabled.
            int otherDownloading = !((Collection) downloadingIds).isEmpty() && !isDownloading ? 1 : 0;
            boolean downloadEnabled;
            if (!isOffline && otherDownloading != 0) {
                downloadEnabled = false;
            } else {
                downloadEnabled = true;
            }
            String downloadLink = n88.Z(model.getNewDownloadLink()).toString();
            // The link is usable unless it is blank, "null", "empty" or the listed encoded value.
            boolean hasDownloadLink;
            if (!n88.D(downloadLink)) {
                // Lowercasing with Locale.ROOT keeps the null and empty matches independent of the
                // device language, while the encoded value is compared case-sensitively.
                Locale locale = Locale.ROOT;
                String lowerLink = downloadLink.toLowerCase(locale);
                dz3.h(lowerLink, "toLowerCase(...)");
                if (!lowerLink.equals("null")) {
                    String lowerLinkAgain = downloadLink.toLowerCase(locale);
                    dz3.h(lowerLinkAgain, "toLowerCase(...)");
                    if (!lowerLinkAgain.equals("empty") && !downloadLink.equals("UDfaW2G1lDL4keO7WUGuEQ==")) {
                        hasDownloadLink = true;
                    } else {
                        hasDownloadLink = false;
                    }
                } else {
                    hasDownloadLink = false;
                }
            } else {
                hasDownloadLink = false;
            }
            boolean notHoliday = !isHoliday;
            // Holidays never show a handout, and other videos show one only when the handout
            // string is non-empty.
            if (isHoliday || model.getHandout().length() <= 0) {
                hasHandout = false;
            }
            // O() returns this marker when nothing is stored yet, which is how each fixed callback
            // below is created only on the first pass.
            cgb empty = d81.b;
            if (isHoliday) {
                composerImpl.a0(-1195627201);
                // Progress is shown only while downloading; otherwise null is passed.
                Integer holidayProgress = isDownloading ? Integer.valueOf(progress) : progressOrNull;
                Boolean no = Boolean.FALSE;
                composerImpl.a0(-1701103469);
                Object itemClick = composerImpl.O();
                e81.Companion.getClass();
                if (itemClick == empty) {
                    itemClick = SharedItemCallbacks.HOLIDAY_ITEM_CLICK;
                    composerImpl.l0(itemClick);
                }
                l83 onItemClick = (l83) itemClick;
                // bz3.h results are checked against the same empty marker as O(), so each callback
                // slot is filled once with its singleton.
                Object longClick = bz3.h(composerImpl, false, -1701101613);
                if (longClick == empty) {
                    longClick = VideoItemCallbacks.HOLIDAY_ITEM_LONG_CLICK;
                    composerImpl.l0(longClick);
                }
                l83 onLongClick = (l83) longClick;
                Object secondaryClick = bz3.h(composerImpl, false, -1701099853);
                if (secondaryClick == empty) {
                    secondaryClick = VideoItemCallbacks.HOLIDAY_SECONDARY_CLICK;
                    composerImpl.l0(secondaryClick);
                }
                l83 onSecondary = (l83) secondaryClick;
                Object courseClick = bz3.h(composerImpl, false, -1701098253);
                if (courseClick == empty) {
                    courseClick = VideoItemCallbacks.HOLIDAY_COURSE_CLICK;
                    composerImpl.l0(courseClick);
                }
                l83 onCourse = (l83) courseClick;
                Object downloadClick = bz3.h(composerImpl, false, -1701096557);
                if (downloadClick == empty) {
                    downloadClick = VideoItemCallbacks.HOLIDAY_DOWNLOAD_CLICK;
                    composerImpl.l0(downloadClick);
                }
                l83 onDownload = (l83) downloadClick;
                Object infoClick = bz3.h(composerImpl, false, -1701094733);
                if (infoClick == empty) {
                    infoClick = VideoItemCallbacks.HOLIDAY_INFO_CLICK;
                    composerImpl.l0(infoClick);
                }
                l83 onInfo = (l83) infoClick;
                Object playClick = bz3.h(composerImpl, false, -1701092909);
                if (playClick == empty) {
                    playClick = VideoItemCallbacks.HOLIDAY_PLAY_CLICK;
                    composerImpl.l0(playClick);
                }
                l83 onPlay = (l83) playClick;
                Object trailingClick = bz3.h(composerImpl, false, -1701090957);
                if (trailingClick == empty) {
                    trailingClick = VideoItemCallbacks.HOLIDAY_TRAILING_CLICK;
                    composerImpl.l0(trailingClick);
                }
                l83 onTrailing = (l83) trailingClick;
                Object moreClick = bz3.h(composerImpl, false, -1701089293);
                if (moreClick == empty) {
                    moreClick = VideoItemCallbacks.HOLIDAY_MORE_CLICK;
                    composerImpl.l0(moreClick);
                }
                l83 onMore = (l83) moreClick;
                composerImpl.p(false);
                // Holiday rows pass title from the field and an empty course name, and pass false
                // for every offline, non-holiday, link and handout flag.
                LectureVideoComponents.LectureItem(null, title, "", image, false, false, false, false, false,
                        holidayProgress, isDownloading, downloadEnabled, true, null, null, no, no, no, onItemClick,
                        onLongClick, onSecondary, onCourse, onDownload, onInfo, onPlay, onTrailing, onMore,
                        R.drawable.ic_all_courses_prometric, composerImpl, 113467776, 920322432, 1797558, 24641);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1193967461);
                String videoName = model.getName();
                if (isDownloading) {
                    progressOrNull = progress;
                }
                // The watched state comes only from watchedVideoIds and is passed boxed, alongside
                // two fixed FALSE flags.
                boolean watched = state.watchedVideoIds.contains(model.getId());
                Boolean no = Boolean.FALSE;
                Boolean isWatched = watched;
                composerImpl.a0(-1701047149);
                // The item, long-click and secondary callbacks do not depend on the model, so they
                // are stored once like the holiday ones.
                Object itemClick = composerImpl.O();
                e81.Companion.getClass();
                if (itemClick == empty) {
                    itemClick = SharedItemCallbacks.ITEM_CLICK;
                    composerImpl.l0(itemClick);
                }
                l83 onItemClick = (l83) itemClick;
                Object longClick = bz3.h(composerImpl, false, -1701045293);
                if (longClick == empty) {
                    longClick = VideoItemCallbacks.ITEM_LONG_CLICK;
                    composerImpl.l0(longClick);
                }
                l83 onLongClick = (l83) longClick;
                Object secondaryClick = bz3.h(composerImpl, false, -1701043533);
                if (secondaryClick == empty) {
                    secondaryClick = VideoItemCallbacks.SECONDARY_CLICK;
                    composerImpl.l0(secondaryClick);
                }
                l83 onSecondary = (l83) secondaryClick;
                composerImpl.p(false);
                composerImpl.a0(-1701041841);
                o83 courseCallback = this.onCourseClick;
                // The course, info and more callbacks each wrap their handler with the model and a
                // variant number (0, 1, 2), and each is rebuilt when its handler or the model
                // changes.
                boolean courseChanged = composerImpl.f(courseCallback) | composerImpl.h(model);
                Object courseClick = composerImpl.O();
                if (courseChanged || courseClick == empty) {
                    courseClick = new VideoModelCallback(courseCallback, model, 0);
                    composerImpl.l0(courseClick);
                }
                l83 onCourse = (l83) courseClick;
                composerImpl.p(false);
                composerImpl.a0(-1701036972);
                // The download action also depends on hasDownloadLink and on the play handler it
                // receives, so a change in any of these four inputs rebuilds it.
                boolean linkChanged = composerImpl.g(hasDownloadLink);
                o83 downloadCallback = this.onDownloadClick;
                boolean downloadChanged = linkChanged | composerImpl.f(downloadCallback) | composerImpl.h(model);
                o83 playCallback = this.onPlayClick;
                boolean downloadActionChanged = downloadChanged | composerImpl.f(playCallback);
                Object downloadClick = composerImpl.O();
                if (downloadActionChanged || downloadClick == empty) {
                    DownloadClickAction downloadAction = new DownloadClickAction(hasDownloadLink, downloadCallback,
                            model, playCallback, 2);
                    composerImpl.l0(downloadAction);
                    downloadClick = downloadAction;
                }
                l83 onDownload = (l83) downloadClick;
                composerImpl.p(false);
                composerImpl.a0(-1701025099);
                o83 infoCallback = this.onInfoClick;
                boolean infoChanged = composerImpl.f(infoCallback) | composerImpl.h(model);
                Object infoClick = composerImpl.O();
                if (infoChanged || infoClick == empty) {
                    infoClick = new VideoModelCallback(infoCallback, model, 1);
                    composerImpl.l0(infoClick);
                }
                l83 onInfo = (l83) infoClick;
                composerImpl.p(false);
                composerImpl.a0(-1701018447);
                // The play action captures context, contentLambda, the model, trainerImage and the
                // three icon values, and a change in any of them rebuilds it.
                boolean playInputsChanged = composerImpl.h(this.context) | composerImpl.f(this.contentLambda)
                        | composerImpl.h(model);
                String imageUrl = trainerImage;
                boolean playChanged = playInputsChanged | composerImpl.f(imageUrl) | composerImpl.f(iconColor)
                        | composerImpl.f(iconTint) | composerImpl.f(iconShape);
                Object playClick = composerImpl.O();
                if (playChanged || playClick == empty) {
                    si5 shape = iconShape;
                    Context ctx = this.context;
                    l83 content = this.contentLambda;
                    si5 color = iconColor;
                    si5 tint = iconTint;
                    PlayVideoAction playAction = new PlayVideoAction(ctx, content, model, imageUrl, color, tint, shape,
                            1);
                    composerImpl.l0(playAction);
                    playClick = playAction;
                }
                l83 onPlay = (l83) playClick;
                Object trailingClick = bz3.h(composerImpl, false, -1700960903);
                if (trailingClick == empty) {
                    trailingClick = VideoItemCallbacks.TRAILING_CLICK;
                    composerImpl.l0(trailingClick);
                }
                l83 onTrailing = (l83) trailingClick;
                composerImpl.p(false);
                composerImpl.a0(-1700956052);
                o83 moreCallback = onMoreClick;
                boolean moreChanged = composerImpl.f(moreCallback) | composerImpl.h(model);
                Object moreClick = composerImpl.O();
                if (moreChanged || moreClick == empty) {
                    moreClick = new VideoModelCallback(moreCallback, model, 2);
                    composerImpl.l0(moreClick);
                }
                l83 onMore = (l83) moreClick;
                composerImpl.p(false);
                // Regular rows show the model name and course name, mark the offline, non-holiday,
                // link and handout state, and pass progress only while downloading.
                LectureVideoComponents.LectureItem(null, videoName, courseName, image, isOffline, notHoliday,
                        hasDownloadLink, hasHandout, false, progressOrNull, isDownloading, downloadEnabled, false, null,
                        null, no, isWatched, no, onItemClick, onLongClick, onSecondary, onCourse, onDownload, onInfo,
                        onPlay, onTrailing, onMore, R.drawable.ic_all_courses_prometric, composerImpl, 100663296,
                        918749568, 196614, 24577);
                composerImpl.p(false);
            }
            // This call pairs with the a0 call made right after reading the model.
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        // ux8.a is returned on both the composed and the skipped paths.
        return ux8.a;
    }
}
