package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext

/**
 * The content of AppNavGraph's two login routes. Variant 0 is LoginScpDiplomaScreen for the diploma
 * [source] names, titled by the platform in [store] (SelectPlatformAction sets it): a login opens
 * ScpCoursesScreen in its place. The
 * three-argument constructor is LoginPreWorkScreen: a login opens VideoListPreWorkScreen, "register"
 * opens RegisterPreWorkScreen, and [serialStore] holds a serial handed to the screen.
 */
class LoginRoute private constructor(
    private val navController: ContextScopedHelper,
    private val source: ProfileSource?,
    private val store: MutableValueState?,
    private val serialStore: ValueState?,
    private val variant: Int,
) : PathListener {
    constructor(navController: ContextScopedHelper, source: ProfileSource, store: MutableValueState, variant: Int) :
        this(navController, source, store, null, variant)

    @Suppress("UNUSED_PARAMETER")
    constructor(sessionStore: LoginSettingsViewModel, navController: ContextScopedHelper, serialStore: ValueState) :
        this(navController, null, null, serialStore, 1)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val context = LocalContext.current
        val onBack = l83 { navController.popBackStack(); Unit }
        val openLink = o83 { link ->
            runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            Unit
        }
        if (variant == 0) {
            val diploma = source ?: ProfileSource.ScPyro
            val platform = store?.value as LoginSource? ?: when (diploma) {
                ProfileSource.ScPyro -> LoginSource.PlatformScp
                ProfileSource.PapePeds -> LoginSource.PlatformKsa
                ProfileSource.DC -> LoginSource.PlatformDc
                ProfileSource.DraviZo -> LoginSource.PlatformAi
            }
            // The courses take the login's place, so a back press there, or on the login after a
            // logout, goes back to where the login was opened.
            val onLoggedIn = o83 { _ ->
                navController.navigate("ScpCoursesScreen") { popUpTo("LoginScpDiplomaScreen") { inclusive = true } }
                Unit
            }
            LoginScreenKt2.LoginScreen(onBack, diploma, platform, onLoggedIn, openLink, null, composer as e81, 0)
        } else {
            PreWorkLoginKt.PreWorkLoginScreen(onBack, l83 { navController.navigate("VideoListPreWorkScreen"); Unit },
                l83 { navController.navigate("RegisterPreWorkScreen"); Unit }, openLink,
                serialStore?.value as String?, null, composer as e81, 0)
        }
        return Unit
    }
}
