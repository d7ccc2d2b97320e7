package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.CourseModel

/** A screen event that is also an analytics event of the screen. */
abstract class AnalyticsEvent : UiEvent

/** The SCP course list's events (besides ScreenOpened). */
data class CourseClicked(@JvmField val course: CourseModel) : UiEvent
object RetryClicked : UiEvent
object ZoomClicked : UiEvent
object ProfileClicked : UiEvent
object SheetShown : UiEvent
object SheetDismissed : UiEvent
object SheetConfirmed : UiEvent
object LogoutClicked : UiEvent, VideoEvent

/** The SCP course list's one-off effects. */
sealed interface CoursesEffect {
    object NotEnrolled : CoursesEffect
    object OfflineExtraPack : CoursesEffect
    object ZoomNotForBasicAccount : CoursesEffect
    object ZoomNeedsLevelOneCourse : CoursesEffect
    object OpenZoom : CoursesEffect
    object OpenProfile : CoursesEffect
    object LoggedOut : CoursesEffect
    object NoQuestions : CoursesEffect
    data class NavigateToQuizGame(val questions: Any?) : CoursesEffect
    data class ShowError(val error: ApiResult.Error) : CoursesEffect
}

/** Opens a course: kind 0 is the short-video feed (course 9), 1 the course's video list. */
data class OpenCourse(val course: CourseModel, val courseType: String?, val courseTitle: String?, val kind: Int) : CoursesEffect

/** The course list's effects by number: 9 not enrolled, 10 and 11 Zoom refused, 12 Zoom, 13 the offline pack. */
class CoursesEffectBuilder(private val viewModel: CoursesViewModel, private val kind: Int) : () -> CoursesEffect {
    override fun invoke(): CoursesEffect = when (kind) {
        9 -> CoursesEffect.NotEnrolled
        10 -> CoursesEffect.ZoomNotForBasicAccount
        11 -> CoursesEffect.ZoomNeedsLevelOneCourse
        12 -> CoursesEffect.OpenZoom
        else -> CoursesEffect.OfflineExtraPack
    }
}

/** Effects without values by number: 11 opens the profile. */
class EffectBuilder(private val kind: Int) : () -> CoursesEffect {
    override fun invoke(): CoursesEffect = CoursesEffect.OpenProfile
}

/** The logout sheet: 1 shows it, 2 and 3 (dismissed, confirmed) hide it. */
class CoursesStateUpdate(private val kind: Int) : (CoursesUiState) -> CoursesUiState {
    override fun invoke(state: CoursesUiState): CoursesUiState = state.copy(showLogoutDialog = kind == 1)
}

/** The course list state's copy under the names the loaders use (error is errorMessage, isNewNonPharm hasLevelOneCourse). */
fun CoursesUiState.copy(
    loading: Boolean = isLoading,
    courses: List<*> = this.courses,
    error: String? = errorMessage,
    isNewNonPharm: Boolean = hasLevelOneCourse,
    accountType: UserAccountType = this.accountType,
    isBasicAccount: Boolean = this.isBasicAccount,
    showLogoutDialog: Boolean = this.showLogoutDialog,
    @Suppress("UNUSED_PARAMETER") allCoursesForUser: List<*>? = null
) = CoursesUiState(loading, courses, error, isNewNonPharm, accountType, isBasicAccount, showLogoutDialog)

/** DataStore keys of the last course opened in each diploma's list. */
object PreferencesKeys {
    const val LAST_VISITED_COURSE_ID_MAIN = "LAST_VISITED_COURSE_ID_MAIN"
    const val LAST_VISITED_COURSE_ID_NON_PHARM = "LAST_VISITED_COURSE_ID_NON_PHARM"
    const val LAST_VISITED_COURSE_ID_KSA = "LAST_VISITED_COURSE_ID_KSA"
    const val LAST_VISITED_COURSE_ID_AI = "LAST_VISITED_COURSE_ID_AI"
}
