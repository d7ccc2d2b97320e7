/*
 * Binds a courses view model to one fixed action, chosen by kind, so one class can serve many
 * zero-argument callbacks. Kinds 0 to 8 pass a singleton event to the view model's onEvent and
 * return Unit. Kinds 9 to 11, and 13 or any other value, build a ShowMessage from a string
 * resource read through the view model's context. Kind 12 builds a NavigateToZoom from the view
 * model's course type and title.
 */
package unnamed;

import com.DraviZo.R;
import kotlin.Unit;

public final class CourseStateLambda implements Action {
    /**
     * Picks the branch in invoke; any value outside 0 to 13 falls to the default, so 14 or -1 both
     * yield the empty-state message.
     */
    public final int kind;
    public final CoursesViewModel viewModel;

    public CourseStateLambda(CoursesViewModel coursesViewModel, int i) {
        this.kind = i;
        this.viewModel = coursesViewModel;
    }

    /**
     * The return type depends on kind: Unit after forwarding an event, otherwise a ShowMessage or
     * NavigateToZoom value, so callers must handle both.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        CoursesViewModel coursesViewModel = this.viewModel;
        switch (i) {
            // Kinds 0 and 1 send the same RetryClicked event, and kinds 3 and 4 both send
            // SheetDismissed.
            case 0:
                coursesViewModel.onEvent(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                coursesViewModel.onEvent(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                coursesViewModel.onEvent(LogoutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                coursesViewModel.onEvent(SheetDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                coursesViewModel.onEvent(SheetDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                coursesViewModel.onEvent(ZoomClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                coursesViewModel.onEvent(ProfileClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                coursesViewModel.onEvent(SheetConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                coursesViewModel.onEvent(SheetShown.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // The text is looked up each time invoke runs, not when the lambda is built.
                String string = coursesViewModel.context.getString(R.string.all_scp_courses_course_not_available_msg);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return new ShowMessage(string);
            case 10:
                String string2 = coursesViewModel.context.getString(R.string.all_scp_courses_zoom_not_available_basic);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return new ShowMessage(string2);
            case 11:
                String string3 = coursesViewModel.context.getString(R.string.all_scp_courses_zoom_not_available_level1);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                return new ShowMessage(string3);
            case 12:
                // Reads courseType and courseTitle when invoke runs, so the result reflects the
                // view model's values at that moment.
                return new NavigateToZoom(coursesViewModel.courseType, coursesViewModel.courseTitle);
            case 13:
                String string4 = coursesViewModel.context.getString(R.string.all_scp_courses_course_not_active_msg);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                return new ShowMessage(string4);
            default:
                String string5 = coursesViewModel.context.getString(R.string.state_empty_message);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                return new ShowMessage(string5);
        }
    }
}
