package unnamed

import android.content.Context
import com.DraviZo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The SCP course list's effect collector (LaunchedEffect of CourseScreens.CourseScreen): each
 * effect of [viewModel] becomes a navigation callback or the error dialog's text. Opening a course
 * hands on (course, courseType, courseTitle): the course's short-video feed (OpenCourse kind 0) to
 * [onLibraryClick], its video list (kind 1) to [onCourseClickWithRelated]; Zoom hands (courseType,
 * courseTitle) to [onCourseClick]; the profile goes to [onNavigateToMainCourses], the quiz game to
 * [onGetEnrolledPressed] and a logout to [onNavigateToLogin] with the course type. Refusals and
 * errors set [errorMessage] and show the dialog ([showError]).
 */
class CourseEventCollector(
    private val viewModel: CoursesViewModel,
    private val onLibraryClick: ComposableLambda3,
    private val onCourseClickWithRelated: ComposableLambda3,
    private val onCourseClick: z83,
    private val onNavigateToMainCourses: l83,
    private val onNavigateToLogin: o83,
    private val onGetEnrolledPressed: l83,
    private val errorMessage: MutableValueState,
    private val showError: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : z83 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch { viewModel.events.collect { handle(it) } }
        return kotlin.Unit
    }

    private fun handle(effect: Any?) {
        val context: Context = viewModel.context
        when (effect) {
            is OpenCourse -> if (effect.kind == 0) {
                onLibraryClick.invoke(effect.course, effect.courseType, effect.courseTitle)
            } else {
                onCourseClickWithRelated.invoke(effect.course, effect.courseType, effect.courseTitle)
            }
            CoursesEffect.OpenZoom -> onCourseClick.invoke(viewModel.courseType, viewModel.courseTitle)
            is NavigateToZoom -> onCourseClick.invoke(effect.courseType, effect.comeFrom)
            is NavigateToReels -> onLibraryClick.invoke(effect.course, effect.courseType, effect.comeFrom)
            CoursesEffect.OpenProfile -> onNavigateToMainCourses.invoke()
            CoursesEffect.LoggedOut -> onNavigateToLogin.invoke(viewModel.courseType)
            is CoursesEffect.NavigateToQuizGame -> onGetEnrolledPressed.invoke()
            CoursesEffect.NotEnrolled -> show(context.getString(R.string.all_scp_courses_course_not_available_msg))
            CoursesEffect.OfflineExtraPack -> show(context.getString(R.string.all_scp_courses_course_not_active_msg))
            CoursesEffect.ZoomNotForBasicAccount -> show(context.getString(R.string.all_scp_courses_zoom_not_available_basic))
            CoursesEffect.ZoomNeedsLevelOneCourse -> show(context.getString(R.string.all_scp_courses_zoom_not_available_level1))
            CoursesEffect.NoQuestions -> show(context.getString(R.string.state_empty_message))
            is CoursesEffect.ShowError -> show(effect.error.message)
        }
    }

    private fun show(message: String) {
        errorMessage.setValue(message)
        showError.setValue(true)
    }
}
