/*
 * Turns courses-screen UI events into analytics logs, state updates and one-shot effects, all
 * through the single onEvent entry point. ScreenOpened fills courseType, courseTitle and
 * isRestricted. Later click events read these into their bundles and effects, so they stay null or
 * false until ScreenOpened arrives. Data loading is handed to lva.f as objects such as
 * LoadCoursesFunction and LoadCategoryCoroutine, each given this view model. Sheet events go
 * through updateState with numbered CoursesStateUpdate codes. An event that no branch matches
 * throws.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.DraviZo.domain.models.api.model.CourseModel;

public final class CoursesViewModel extends BaseViewModel<CoursesUiState, Object, UiEvent> {
    /**
     * Set only by ScreenOpened; if it is still null, the category id stays "1" and the bundles
     * carry a null course_type.
     */
    public String courseType;
    /**
     * Filled from ScreenOpened.comeFrom and handed on as the third OpenCourse argument.
     */
    public String courseTitle;
    /**
     * Copied from ScreenOpened.isOfflineMode; when true, the category load is skipped but the
     * other ScreenOpened work still runs.
     */
    public boolean isRestricted;
    public final CourseViewModelFactory getCoursesUseCase;
    public final ExamViewModelFactory getCourseBannersUseCase;
    public final ScpViewModelFactory getRandomQuizQuestionsUseCase;
    public final DataStoreHelper dataStoreHelper;
    public final Context context;
    /**
     * Starts out holding d68.a(null) and is wrapped by state, so both refer to the same flow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public final ww6 state;

    public CoursesViewModel(CourseViewModelFactory getCoursesUseCase, ExamViewModelFactory getCourseBannersUseCase, ScpViewModelFactory getRandomQuizQuestionsUseCase, DataStoreHelper dataStoreHelper, Context context) {
        // Initial state has the loading flag true, fe2.r, a null value, false, UNKNOWN account
        // type and two more false flags. ZoomClicked later reads isBasicAccount and
        // hasLevelOneCourse from this state.
        super(new CoursesUiState(true, fe2.r, null, false, UserAccountType.UNKNOWN, false, false));
        dz3.i(getCoursesUseCase, "getCoursesUseCase");
        dz3.i(getCourseBannersUseCase, "getCourseBannersUseCase");
        dz3.i(getRandomQuizQuestionsUseCase, "getRandomQuizQuestionsUseCase");
        dz3.i(dataStoreHelper, "dataStoreHelper");
        dz3.i(context, "context");
        this.getCoursesUseCase = getCoursesUseCase;
        this.getCourseBannersUseCase = getCourseBannersUseCase;
        this.getRandomQuizQuestionsUseCase = getRandomQuizQuestionsUseCase;
        this.dataStoreHelper = dataStoreHelper;
        this.context = context;
        this.mutableState = d68.a(null);
        this.state = new ww6(this.mutableState);
    }

    public final void onEvent(UiEvent event) {
        if (event instanceof ScreenOpened) {
            ScreenOpened screenOpenedEvent = (ScreenOpened) event;
            this.courseType = screenOpenedEvent.courseType;
            this.courseTitle = screenOpenedEvent.comeFrom;
            this.isRestricted = screenOpenedEvent.isOfflineMode;
            // Logging and both lva.f hand-offs run before the isRestricted check, so courses load
            // in restricted mode too.
            supportFragment.logEvent("scp_courses_list_screen", null);
            lva.f(n89.a(this), null, null, new CoroutineBody(this, null, 18), 3);
            lva.f(n89.a(this), null, null, new LoadCoursesFunction(this, null), 3);
            if (!this.isRestricted) {
                String str = this.courseType;
                // Maps the course type to its category id; "1" is the default
                String dynamicCategoryId = "1";
                if (str != null) {
                    // hashCode narrows the match and equals confirms it, so another string with a
                    // colliding hash still keeps "1". For example, "KSA" yields "8", "AI" yields
                    // "6" and "NON_PHARM" yields "7".
                    int iHashCode = str.hashCode();
                    if (iHashCode != -763074296) {
                        if (iHashCode != 2088) {
                            if (iHashCode != 74713) {
                                if (iHashCode == 2239794 && str.equals("NON_PHARM")) {
                                    dynamicCategoryId = "7";
                                }
                            } else if (str.equals("KSA")) {
                                dynamicCategoryId = "8";
                            }
                        } else if (str.equals("AI")) {
                            dynamicCategoryId = "6";
                        }
                    } else {
                        // The result is unused, so DraviZo keeps the default "1".
                        str.equals("DraviZo");
                    }
                }
                lva.f(n89.a(this), null, null, new LoadCategoryCoroutine(this, dynamicCategoryId, null), 3);
                return;
            }
            return;
        }
        // Retry repeats only LoadCoursesFunction; the CoroutineBody and category loads from
        // ScreenOpened are not run again.
        if (event.equals(RetryClicked.INSTANCE)) {
            lva.f(n89.a(this), null, null, new LoadCoursesFunction(this, null), 3);
            return;
        }
        if (event instanceof CourseClicked) {
            CourseModel course = ((CourseClicked) event).course;
            String activeType = this.courseType;
            String activeTitle = this.courseTitle;
            // A course opens only when getActive() is exactly 1 and isRelated() is true; every
            // other course falls through to the effect choice below.
            if (course.getActive() == 1 && course.isRelated()) {
                Bundle b = new Bundle();
                b.putInt("course_id", course.getId());
                b.putString("course_name", course.getName());
                b.putString("course_type", activeType);
                // Course id 9 is logged as a reels click and sends OpenCourse with 0 as its last
                // argument; any other openable course gets 1.
                if (course.getId() == 9) {
                    supportFragment.logEvent("reels_course_click", b);
                    sendEffect(new OpenCourse(course, activeType, activeTitle, 0));
                    return;
                } else {
                    supportFragment.logEvent("course_click", b);
                    sendEffect(new OpenCourse(course, activeType, activeTitle, 1));
                    return;
                }
            }
            // Code 13 needs both id 3 and the exact name "Offline Extra Pack"; for example, id 3
            // with any other name gets 9.
            if (course.getId() == 3 && course.getName().equals("Offline Extra Pack")) {
                sendEffect(new CoursesEffectBuilder(this, 13));
                return;
            } else {
                sendEffect(new CoursesEffectBuilder(this, 9));
                return;
            }
        }
        if (event.equals(ZoomClicked.INSTANCE)) {
            // Reads the current value straight from uiState, so the decision uses whatever the
            // last state update left.
            CoursesUiState currentState = (CoursesUiState) this.uiState.r.getValue();
            boolean z = currentState.isBasicAccount;
            boolean z2 = currentState.hasLevelOneCourse;
            Bundle b = new Bundle();
            b.putString("course_type", this.courseType);
            b.putString("account_type", currentState.accountType.name());
            // Basic account is checked first. A basic account that does have a level-one course
            // still gets code 10; only non-basic accounts without one get 11.
            if (z) {
                supportFragment.logEvent("zoom_not_available_error", b);
                sendEffect(new CoursesEffectBuilder(this, 10));
                return;
            } else if (!z2) {
                supportFragment.logEvent("zoom_not_available_error", b);
                sendEffect(new CoursesEffectBuilder(this, 11));
                return;
            } else {
                supportFragment.logEvent("zoom_meeting_click", b);
                sendEffect(new CoursesEffectBuilder(this, 12));
                return;
            }
        }
        if (event.equals(ProfileClicked.INSTANCE)) {
            Bundle b = new Bundle();
            b.putString("course_type", this.courseType);
            supportFragment.logEvent("profile_from_courses_click", b);
            sendEffect(new EffectBuilder(11));
            return;
        }
        // Sheet events map to CoursesStateUpdate codes: 1 when shown, 2 when dismissed, 3 when
        // confirmed.
        if (event.equals(SheetShown.INSTANCE)) {
            updateState(new CoursesStateUpdate(1));
            return;
        }
        if (event.equals(LogoutClicked.INSTANCE)) {
            supportFragment.logEvent("logout_click", null);
            lva.f(n89.a(this), null, null, new CoroutineBody(this, null, 5), 3);
            return;
        }
        if (event.equals(SheetDismissed.INSTANCE)) {
            updateState(new CoursesStateUpdate(2));
            return;
        }
        // The state update runs before ApiResultDispatchCoroutine is handed to lva.f, so the
        // confirmed state is set first.
        if (event.equals(SheetConfirmed.INSTANCE)) {
            updateState(new CoursesStateUpdate(3));
            lva.f(n89.a(this), null, null, new ApiResultDispatchCoroutine(this, null), 3);
        } else {
            // Reached by any UiEvent that matched no branch above, which makes unknown event types
            // fail loudly.
            throw new NoWhenBranchException(7);
        }
    }
}
