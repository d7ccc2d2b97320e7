/*
 * The constructor captures every argument of one courseVideosScreen pass, and invoke replays them
 * unchanged with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes CourseVideoScreens.courseVideosScreen again with the arguments of its last pass. */
public final class ProfileScreenRecompose implements z83 {
    /**
     * All fields are final and set once at construction, and invoke passes them to the screen call
     * in this declaration order.
     */
    public final ProfileSource source;
    public final String userId;
    public final String userMail;
    public final String resolvedCourseId;
    public final CourseVideoListViewModel resolvedViewModel;
    public final Function0 onLogout;
    public final Function2 onOpenVideo;
    public final Function1 onOpenDetails;
    public final Function1 onOpenQuestions;
    public final Function0 onProfileClick;
    public final Function0 onContactUsClick;
    public final Function0 onExit;
    /**
     * The changed bitmask of the captured pass, which invoke reuses rather than the flags it
     * receives.
     */
    public final int changedFlags;

    /**
     * Stores each argument as given, with no checks, so a null goes straight through to the screen
     * call.
     */
    public ProfileScreenRecompose(ProfileSource source, String userId, String userMail, String resolvedCourseId, CourseVideoListViewModel resolvedViewModel, Function0 onLogout, Function2 onOpenVideo, Function1 onOpenDetails, Function1 onOpenQuestions, Function0 onProfileClick, Function0 onContactUsClick, Function0 onExit, int changedFlags) {
        this.source = source;
        this.userId = userId;
        this.userMail = userMail;
        this.resolvedCourseId = resolvedCourseId;
        this.resolvedViewModel = resolvedViewModel;
        this.onLogout = onLogout;
        this.onOpenVideo = onOpenVideo;
        this.onOpenDetails = onOpenDetails;
        this.onOpenQuestions = onOpenQuestions;
        this.onProfileClick = onProfileClick;
        this.onContactUsClick = onContactUsClick;
        this.onExit = onExit;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit turns changedFlags 4 into 5 and leaves 5 as 5; the changedArg
        // parameter is never read.
        CourseVideoScreens.courseVideosScreen(source, userId, userMail, resolvedCourseId, resolvedViewModel, onLogout, onOpenVideo, onOpenDetails, onOpenQuestions, onProfileClick, onContactUsClick, onExit, (Composer) composer, changedFlags | 1);
        return ux8.a;
    }
}
