/*
 * Holds the arguments of the videos screen's last composition and, when invoked, calls
 * VideoDialogs.VideoScreen again with them.
 */
package unnamed;

/** Composes VideoDialogs.VideoScreen again with the arguments of its last pass. */
public final class VideoScreenRecompose implements z83 {
    public final String courseId;
    public final String courseTitle;
    public final PyrometricVideosViewModel screenViewModel;
    public final l83 onBackClick;
    public final z83 openOfflineManager;
    /**
     * These are the change flags of the last pass; invoke uses them and ignores the changedArg it
     * is handed.
     */
    public final int changed;

    public VideoScreenRecompose(String courseId, String courseTitle, PyrometricVideosViewModel screenViewModel, l83 onBackClick, z83 openOfflineManager, int changed) {
        this.courseId = courseId;
        this.courseTitle = courseTitle;
        this.screenViewModel = screenViewModel;
        this.onBackClick = onBackClick;
        this.openOfflineManager = openOfflineManager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with bit 1 set, as the other recompose lambdas do, and the
        // composer must be an e81 or the cast throws.
        VideoDialogs.VideoScreen(courseId, courseTitle, screenViewModel, onBackClick, openOfflineManager, (e81) composer, changed | 1);
        return ux8.a;
    }
}
