package unnamed

import com.DraviZo.domain.models.api.model.ScpLoginModel

/**
 * The content of two SCP routes of AppNavGraph: variant 0 is ScpVideoCommentsScreen, the comments of
 * the video whose id [store] holds; variant 1 is CourseVideoShotsScpScreen, the short-video feed of the
 * course whose id [store] holds. The user is the login of the diploma [source] names (ordinals 0 to 3
 * read login states one to four, as ScpNavDestination does).
 */
class CommentsRoute(
    private val store: MutableValueState,
    private val source: ProfileSource,
    private val navController: ContextScopedHelper,
    private val loginOne: ValueState,
    private val loginTwo: ValueState,
    private val loginThree: ValueState,
    private val loginFour: ValueState,
    private val variant: Int,
) : PathListener {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val login = when (source) {
            ProfileSource.ScPyro -> loginOne
            ProfileSource.PapePeds -> loginTwo
            ProfileSource.DC -> loginThree
            ProfileSource.DraviZo -> loginFour
        }.value as ScpLoginModel?
        val userId = login?.user?.id.orEmpty()
        val selected = store.value?.toString().orEmpty()
        val onBack = { navController.popBackStack(); Unit }
        if (variant == 0) {
            ScpVideoCommentsScreen(selected, userId, onBack)
        } else {
            // The feed reads the course's videos for the diploma's course type.
            val courseType = when (source) {
                ProfileSource.DraviZo -> "AI"
                ProfileSource.ScPyro -> ""
                ProfileSource.PapePeds -> "KSA"
                ProfileSource.DC -> "NON_PHARM"
            }
            VideoShotsScreen(userId, selected, courseType, onBack = onBack)
        }
        return kotlin.Unit
    }
}
