package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import com.DraviZo.domain.models.api.model.CourseModel

/**
 * The content of ScpCoursesScreen: the courses of the diploma whose platform [store] holds (the
 * one its login was opened for). A chosen course's id goes into [courseStore] for its video list
 * (VideoListScpScreen) or its short-video feed (CourseVideoShotsScpScreen, the first commit's
 * TwoStateCallback kind 0); the other callbacks open the diploma's Zoom list, profile, quiz game and
 * login.
 */
class CoursesRoute(
    private val store: MutableValueState,
    private val navController: ContextScopedHelper,
    @Suppress("unused") private val isPremiumUser: Boolean,
    @Suppress("unused") private val sessionStore: LoginSettingsViewModel,
    private val courseStore: MutableValueState,
) : PathListener {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val context = LocalContext.current
        // CoursesViewModel maps these names to the diploma's category ("DraviZo" is the SCP one).
        val courseType = when (store.value as LoginSource?) {
            LoginSource.PlatformKsa -> "KSA"
            LoginSource.PlatformDc -> "NON_PHARM"
            LoginSource.PlatformAi -> "AI"
            else -> "DraviZo"
        }
        val open = { route: String ->
            ComposableLambda3 { course, _, _ ->
                courseStore.value = (course as CourseModel).id.toString()
                navController.navigate(route)
                Unit
            }
        }
        CourseScreens.CourseScreen(courseType, "", null,
            l83 { navController.popBackStack(); Unit },
            TwoStateCallback(courseStore, navController, 0), open("VideoListScpScreen"),
            z83 { _, _ -> navController.navigate("ZoomListScpScreen"); Unit },
            l83 { navController.navigate("ProfileScpScreen"); Unit },
            o83 { _ -> navController.navigate("LoginScpDiplomaScreen") { popUpTo("ScpCoursesScreen") { inclusive = true } }; Unit },
            l83 { navController.navigate("GameQuizScpScreen"); Unit },
            o83 { link ->
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                Unit
            },
            composer as e81, 0)
        return Unit
    }
}
