package unnamed

import android.view.WindowManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import com.DraviZo.MainActivity
import kotlin.coroutines.Continuation

/**
 * The app content inside its fade-in: the security guard around the app bar (hidden on the
 * full-screen routes) and the navigation host.
 */
class AppScaffoldContent(
    private val appBar: ContextHolder,
    private val navController: ContextScopedHelper,
    private val activity: MainActivity,
    private val fullScreen: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        showSecurityAlert(navController) {
            // The screens set the bar's title through the holder that AppContent made.
            CompositionLocalProvider(ContextHolderLocals.LocalContextHolder provides appBar) { Column(Modifier.fillMaxSize()) {
                val titles = LocalTitleController.current
                // Each screen shown (a new one, or one shown again by a back press) starts without the title an earlier one set.
                androidx.compose.runtime.LaunchedEffect(navController.currentBackStackEntry) { titles.title.value = null }
                if (!fullScreen) {
                    val bar = appBar.bar.value
                    Row {
                        Text(titles.title.value ?: bar.title)
                        @Suppress("UNCHECKED_CAST")
                        (bar.actions as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
                    }
                }
                AppNavigation.navHost(navController, Modifier.fillMaxSize(), null, composer, 0)
            } }
        }
        return Unit
    }
}

/**
 * The route effects of the app content: kind 0 keeps picture-in-picture on while a video plays;
 * kind 1 keeps the paid content of the video and exam screens out of screenshots and recordings.
 */
class RouteEffectLambda(private val activity: MainActivity, private val route: String?, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run() {
        if (kind == 0) {
            activity.pipEnabled = route != null && route.startsWith("Play")
        } else if (route in activity.videoFirstScreens) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}

/**
 * The app's navigation host: its graph (AppNavGraph) starts at SplashScreen. The routes share the
 * states made here: the platforms' logins as the shared view model keeps them (for PlatformScreen
 * in its course ids' order 1, 7, 8, 2, 3; for the SCP diplomas in ProfileSource's order), the
 * diploma chosen on PlatformScreen, the exam session the shared view model holds, and the plain
 * states that one route fills for the next (platform, course id, video ids, a pre-work serial).
 * The five flags say which platforms hold a login (a stored login model), in the same order.
 */
object AppNavigation {
    @JvmStatic
    fun navHost(navController: ContextScopedHelper, modifier: Modifier, unused: Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val session: LoginSettingsViewModel = hiltViewModel()
        val current = androidx.compose.runtime.currentComposer
        fun collected(flow: kotlinx.coroutines.flow.StateFlow<*>) = StateFactory.collectAsState(flow, current) as MutableValueState
        val scp = collected(session.scpLoginModel)
        val ksa = collected(session.ksaLoginModel)
        val dc = collected(session.dcLoginModel)
        val ai = collected(session.aiLoginModel)
        val preWork = collected(session.preWorkLoginModel)
        val pyrometric = collected(session.pyrometricLoginModel)
        val exam = collected(session.selectedItemState)
        val diploma = collected(session.appTitle).value as? ProfileSource ?: ProfileSource.DraviZo
        val states = remember { Array(5) { StateFactory.createState<Any?>(null) as MutableValueState } }
        NavHost(navController, "SplashScreen", modifier) {
            AppNavGraph(
                navController, session, scp, dc, ksa, pyrometric, preWork,
                scp.value != null, dc.value != null, ksa.value != null, pyrometric.value != null, preWork.value != null,
                states[0], states[1], exam, diploma, context.applicationContext,
                scp, ksa, dc, ai, states[2], preWork, pyrometric, states[3], states[4],
            ).invoke(this)
        }
    }
}

/**
 * The language dialog's confirm as a coroutine (kind 10): CoroutineTask's body 10 saves the
 * language, applies it to the app locales and recreates the activity.
 */
class CoroutineLambdaDispatcher(
    private val activity: MainActivity,
    private val language: String,
    private val contentVisible: Any?,
    private val dialogVisible: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run() = CoroutineTask(kind, activity, language, contentVisible, dialogVisible).invoke(null)
}
