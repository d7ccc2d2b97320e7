/*
 * Holds all the arguments of one CourseScreens.CourseScreen pass so that the pass can run again
 * with the same inputs. The composer calls invoke with itself, and invoke hands the stored
 * arguments back to CourseScreen unchanged, together with that composer.
 */
package unnamed;

/** Composes CourseScreens.CourseScreen again with the arguments of its last pass. */
public final class CourseScreenUpdate implements z83 {
    public final String courseType;
    public final String courseTitle;
    public final CoursesViewModel viewModel;
    public final l83 onBack;
    public final ComposableLambda3 onLibraryClick;
    public final ComposableLambda3 onCourseClickWithRelated;
    public final z83 onCourseClick;
    public final l83 onNavigateToMainCourses;
    public final o83 onNavigateToLogin;
    public final l83 onGetEnrolledPressed;
    public final o83 onGoToEnroll;
    /**
     * The changed flags of the pass being repeated. They are kept rather than taken from invoke's
     * second argument, which is ignored.
     */
    public final int changed;

    public CourseScreenUpdate(String courseType, String courseTitle, CoursesViewModel viewModel, l83 onBack, ComposableLambda3 onLibraryClick, ComposableLambda3 onCourseClickWithRelated, z83 onCourseClick, l83 onNavigateToMainCourses, o83 onNavigateToLogin, l83 onGetEnrolledPressed, o83 onGoToEnroll, int changed) {
        this.courseType = courseType;
        this.courseTitle = courseTitle;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onLibraryClick = onLibraryClick;
        this.onCourseClickWithRelated = onCourseClickWithRelated;
        this.onCourseClick = onCourseClick;
        this.onNavigateToMainCourses = onNavigateToMainCourses;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onGetEnrolledPressed = onGetEnrolledPressed;
        this.onGoToEnroll = onGoToEnroll;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to e81, so anything else throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in the lowest bit marks the pass as forced, following Compose's changed-flag
        // convention, so CourseScreen does not skip it as unchanged.
        CourseScreens.CourseScreen(courseType, courseTitle, viewModel, onBack, onLibraryClick, onCourseClickWithRelated, onCourseClick, onNavigateToMainCourses, onNavigateToLogin, onGetEnrolledPressed, onGoToEnroll, (e81) composer, changed | 1);
        return ux8.a;
    }
}
