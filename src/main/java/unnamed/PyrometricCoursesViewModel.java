/*
 * Turns screen events for a course list into state updates, navigation events, analytics logs and
 * background jobs. A load event records hasNavigated, logs a screen view, applies state action 4
 * and starts both the course list load and an expiry warning check; retry repeats only the list
 * load. Clicks on courses with ids -6 to -1 open fixed features, while any other id is logged and
 * passed on as a real course.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.domain.models.api.model.PyrometricCourseModel;

public final class PyrometricCoursesViewModel extends BaseViewModel<ScreenState, Object, UiEvent> {
    public final Context context;
    public final DataStoreHelper dataStoreHelper;
    public boolean hasNavigated;
    public final AuthViewModelFactory coursesUseCase;
    public final ScpViewModelFactory randomQuizQuestionsUseCase;

    public PyrometricCoursesViewModel(AuthViewModelFactory getPyrometricCoursesUseCase, ScpViewModelFactory getRandomQuizQuestionsUseCase, DataStoreHelper dataStoreHelper, Context context) {
        super(new ScreenState(false, fe2.r, null, false, "", false));
        this.coursesUseCase = getPyrometricCoursesUseCase;
        this.randomQuizQuestionsUseCase = getRandomQuizQuestionsUseCase;
        this.dataStoreHelper = dataStoreHelper;
        this.context = context;
    }

    /**
     * The view-model argument is not used; the model gets an empty third field, 1 and false.
     */
    public static final PyrometricCourseModel createCourseModel(PyrometricCoursesViewModel viewModel, int id, String name) {
        return new PyrometricCourseModel(id, name, "", 1, false);
    }

    /**
     * Logs the item type under the shared event name for fixed tiles.
     */
    public static void logItemClick(String itemType) {
        Analytics2.logEvent("item_type", itemType, "pyrometric_static_item_click");
    }

    public final void handleEvent(UiEvent event) {
        if (event instanceof CoursesLoadEvent) {
            this.hasNavigated = ((CoursesLoadEvent) event).hasNavigated;
            Analytics.logEvent("screen_view", k05.g(new k36("screen_name", "pyrometric_all_courses_screen")));
            updateState(new UiActionFunction(4));
            lva.f(n89.a(this), null, null, new CourseListLoader(this, null), 3);
            lva.f(n89.a(this), null, null, new ExpirationWarningCheck(this, null), 3);
            return;
        }
        if (event.equals(RetryClicked.INSTANCE)) {
            updateState(new UiActionFunction(4));
            lva.f(n89.a(this), null, null, new CourseListLoader(this, null), 3);
            return;
        }
        // A non-click event falls through the singleton checks below; one that matches none of
        // them throws InvalidBranchException(7).
        if (!(event instanceof PyrometricCourseClicked)) {
            if (event.equals(ExpireWarningDismissed.INSTANCE)) {
                Analytics.logEvent("pyrometric_expire_warning_dismissed", ge2.r);
                updateState(new UiActionFunction(0));
                return;
            } else {
                if (event.equals(DialogDismissed.INSTANCE)) {
                    updateState(new UiActionFunction(2));
                    return;
                }
                if (event.equals(LogoutClicked.INSTANCE)) {
                    Analytics.logEvent("pyrometric_logout", ge2.r);
                    // Logout is logged first, then runs as a background job that is given the data
                    // store helper.
                    lva.f(n89.a(this), null, null, new PyrometricLogoutCoroutine(this, dataStoreHelper, null), 3);
                    return;
                } else {
                    if (!event.equals(SheetDismissed.INSTANCE)) {
                        throw new InvalidBranchException(7);
                    }
                    updateState(new UiActionFunction(3));
                    return;
                }
            }
        }
        PyrometricCourseModel pyrometricCourseModel = ((PyrometricCourseClicked) event).course;
        // Ids -6 to -1 are fixed entries; the default branch handles every other id, including any
        // below -6.
        switch (pyrometricCourseModel.getId()) {
            case -6:
                logItemClick("profile");
                sendEvent(new ClickHandlerFactory(7));
                break;
            case -5:
                logItemClick("game_quiz");
                updateState(new UiActionFunction(1));
                // The quiz entry applies state action 1 before starting the question load.
                lva.f(n89.a(this), null, null, new ApiResultLoader(this, null), 3);
                break;
            case -4:
                logItemClick("favorites");
                sendEvent(new ClickHandlerFactory(6));
                break;
            case -3:
                logItemClick("simulator");
                sendEvent(new ClickHandlerFactory(5));
                break;
            case -2:
                logItemClick("question_bank");
                sendEvent(new ClickHandlerFactory(4));
                break;
            case -1:
                // Id -1 only changes state, with no analytics event.
                updateState(new UiActionFunction(5));
                break;
            default:
                // Real courses log both id and name, then the model itself is sent on in a
                // DispatchingThunk.
                Analytics.logEvent("pyrometric_course_click", k05.g(new k36("course_id", pyrometricCourseModel.getId()), new k36("course_name", pyrometricCourseModel.getName())));
                sendEvent(new DispatchingThunk(pyrometricCourseModel, 0));
                break;
        }
    }
}
